/*
 * Receives the result of a Shizuku permission request and passes it to a DnsViewModel: for request
 * code 4001 it refreshes status, then on a grant scans networks and grants secure settings, and on
 * a denial sets an error message.
 */
package app.ui;

import android.content.pm.PackageManager;

import rikka.shizuku.Shizuku;

public final class ShizukuPermissionListener implements Shizuku.OnRequestPermissionResultListener {
    public final DnsViewModel owner;

    public ShizukuPermissionListener(DnsViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final void onRequestPermissionResult(int requestCode, int grantResult) {
        // Results for any other request code are ignored.
        if (requestCode == 4001) {
            owner.refreshStatus();
            if (grantResult == PackageManager.PERMISSION_GRANTED) {
                owner.scanNetworks();
                owner.grantSecureSettings();
            } else {
                owner.setError("Shizuku permission request was denied.");
            }
        }
    }
}
