// Stand-in: the launcher rememberLauncherForActivityResult keeps: asks Android for permissions
// through the activity and hands the answer to its callback
package c;

import kotlin.jvm.functions.Function1;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Saveable extends d_2 implements s0.RememberObserver {
    private final androidx.activity.ComponentActivity activity;
    private final f.SaverKey contract;
    public Function1 callback;
    private int requestCode = -1;

    public Saveable(androidx.activity.ComponentActivity activity, f.SaverKey contract, Function1 callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
    }

    /** Input: String[] for several permissions (contract 0), a String for one (contract 1). */
    @Override
    public void M(Object input) {
        String[] permissions = input instanceof String[] ? (String[]) input : new String[]{(String) input};
        if (requestCode < 0) {
            requestCode = activity.registerLauncher(this);
        }
        // This always asks Android, even when every permission is already granted; the AndroidX
        // permission contracts answer that case at once without asking.
        activity.requestPermissions(permissions, requestCode);
    }

    /** The activity's onRequestPermissionsResult for this launcher's request. */
    public void deliver(String[] permissions, int[] grantResults) {
        Map<String, Boolean> result = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) {
            result.put(permissions[i], i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        if (contract.kind == 0) {
            callback.invoke(result);
        } else {
            callback.invoke(!result.isEmpty() && result.values().iterator().next());
        }
    }

    @Override
    public void onRemembered() {
        requestCode = activity.registerLauncher(this);
    }

    @Override
    public void onForgotten() {
        activity.unregisterLauncher(requestCode);
    }
}
