package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import kotlin.jvm.functions.Function0;

/**
 * Runs one of two settings shortcuts chosen by the id given at construction. Both paths return
 * kotlin.Unit.INSTANCE.
 */
public final class SettingsOpener implements Function0 {
    public final int $classId;
    public final Context context;

    public SettingsOpener(Context context, int i) {
        this.$classId = i;
        this.context = context;
    }

    // Id 0 asks for the battery optimization exemption, any other id opens the app details screen
    @Override
    public final Object invoke() {
        Context context;
        switch (this.$classId) {
            case 0:
                context = this.context;
                try {
                    Intent intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
                    intent.setData(Uri.parse("package:" + context.getPackageName()));
                    context.startActivity(intent);
                } catch (Exception e) {
                    try {
                        context.startActivity(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"));
                    } catch (Exception e2) {
                        Toast.makeText(context, "Could not open battery settings directly", Toast.LENGTH_SHORT).show();
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                context = this.context;
                Intent intent2 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent2.setData(Uri.fromParts("package", context.getPackageName(), null));
                // A new task lets the screen start from a context
                // that is not an activity.
                intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
