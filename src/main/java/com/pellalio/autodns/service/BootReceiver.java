/*
 * Checks the broadcast's action, loads the saved config, and calls DnsAutomationService.sendUpdate
 * with a reason string only when both flags are set.
 */
package com.pellalio.autodns.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.pellalio.autodns.model.DnsRuleConfig;

import data.PreferenceStore;

/** Starts the automation after boot when both the service and auto-start-on-boot are on. */
public final class BootReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Any other action is ignored.
        if (!Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {
            return;
        }
        // A fresh PreferenceStore reads the same file the app uses. Missing keys fall back to the
        // config's defaults.
        DnsRuleConfig config = new PreferenceStore(context).loadConfig();
        if (config.isServiceEnabled() && config.getAutoStartOnBoot()) {
            DnsAutomationService.sendUpdate(context, "Boot completed");
        }
    }
}
