// Stand-in: rememberLauncherForActivityResult
package k5;

import kotlin.jvm.functions.Function1;

public final class SavedStateOwner {
    private SavedStateOwner() {
    }

    public static c.Saveable rememberSaveable(f.SaverKey contract, Function1 callback, s0.Composer composer) {
        // Takes the activity from LocalContext; the library takes its registry from
        // LocalActivityResultRegistryOwner.
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) composer.consume(g2.AndroidLocals.context);
        Object slot = composer.L();
        if (slot == s0.l_2.a) {
            slot = new c.Saveable(activity, contract, callback);
            composer.g0(slot);
        }
        c.Saveable launcher = (c.Saveable) slot;
        launcher.callback = callback;
        return launcher;
    }
}
