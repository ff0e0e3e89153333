/*
 * Passes Android permission names to the activity's M, chosen by caseId: 0 passes both location
 * permissions in one array, and any other id passes POST_NOTIFICATIONS.
 */
package app.ui;

import android.os.Build;

import kotlin.jvm.functions.Function0;

public final class PermissionRequester implements Function0 {
    public final int caseId;
    public final c.d_2 activity;

    public PermissionRequester(c.d_2 componentActivity, int caseId) {
        this.caseId = caseId;
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                this.activity.M(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                return kotlin.Unit.INSTANCE;
            default:
                // POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU), so older
                // devices skip the call and just return Unit.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    this.activity.M("android.permission.POST_NOTIFICATIONS");
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
