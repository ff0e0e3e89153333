/*
 * Turns a button press into one view-model action chosen by caseId. The actions are scanning,
 * setting the target SSID from the current one, test-applying the connected or disconnected DNS
 * rule, clearing the event log or the stored crash, calling grantSecureSettings, and refreshing
 * status. Each case reads state from dnsViewModel.uiStateFlow.getValue() at press time. Cases 2,
 * 3, 6 and the default end with refreshStatus.
 */
package app.ui;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.pellalio.autodns.model.DnsMode;
import com.pellalio.autodns.model.DnsRuleConfig;

import data.PreferenceStore;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class ScreenActions implements Function0 {
    public final int caseId;
    public final DnsViewModel viewModel;

    public ScreenActions(DnsViewModel dnsViewModel, int caseId) {
        this.caseId = caseId;
        this.viewModel = dnsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                this.viewModel.scanNetworks();
                break;
            case 1: {
                DnsViewModel dnsViewModel = this.viewModel;
                String ssid = dnsViewModel.uiStateFlow.getValue().currentSsid;
                // isBlank also treats a whitespace-only name as missing, so "  " reports the error
                // and leaves the target unchanged.
                if (ssid == null || StringsKt.isBlank(ssid)) {
                    dnsViewModel.setError("Cannot detect current Wi-Fi SSID. Ensure Wi-Fi & Location are enabled.");
                } else {
                    dnsViewModel.setTargetSsid(ssid);
                }
                break;
            }
            case 2: {
                DnsViewModel dnsViewModel = this.viewModel;
                PreferenceStore repository = dnsViewModel.repository;
                Application application = dnsViewModel.getApplication();
                DnsRuleConfig config = dnsViewModel.uiStateFlow.getValue().config;
                // A result that is a u4.g_2 takes the error branch below; any other value takes
                // the success branch.
                Object result = p4.PrivateDnsApplier.apply(application, config.getDisconnectedMode(), config.getDisconnectedCustomHost());
                if (!(result instanceof u4.g_2)) {
                    // Only CUSTOM mode adds the host in parentheses to the log line; other modes
                    // log just the display name.
                    String suffix = config.getDisconnectedMode() == DnsMode.CUSTOM
                            ? " (" + config.getDisconnectedCustomHost() + ")" : "";
                    repository.log("Manual Test: Applied Disconnected Rule -> " + config.getDisconnectedMode().getDisplayName() + suffix);
                    // The success text goes through setError, the same call the failure branch
                    // uses.
                    dnsViewModel.setError("Successfully applied Disconnected rule!");
                } else {
                    Throwable error = u4.h_2.a(result);
                    String message;
                    // Falls back to "Failed to apply rule" when u4.h_2.a returns null or the
                    // Throwable has no message; the same text is then both logged and shown.
                    if (error == null || (message = error.getMessage()) == null) {
                        message = "Failed to apply rule";
                    }
                    repository.log("Manual Test Error: ".concat(message));
                    dnsViewModel.setError("Error: ".concat(message));
                }
                // Runs after either outcome, so status is refreshed even after a failure.
                dnsViewModel.refreshStatus();
                break;
            }
            case 3: {
                DnsViewModel dnsViewModel = this.viewModel;
                SharedPreferences.Editor editor = dnsViewModel.repository.prefs.edit();
                editor.remove("event_logs");
                // SharedPreferences.apply updates the in-memory values at once and writes to disk
                // in the background, so refreshStatus runs without waiting for the write.
                editor.apply();
                dnsViewModel.refreshStatus();
                break;
            }
            case 4:
                this.viewModel.grantSecureSettings();
                break;
            case 5:
                this.viewModel.refreshStatus();
                break;
            case 6: {
                DnsViewModel dnsViewModel = this.viewModel;
                PreferenceStore repository = dnsViewModel.repository;
                Application application = dnsViewModel.getApplication();
                DnsRuleConfig config = dnsViewModel.uiStateFlow.getValue().config;
                // Same steps as case 2, but using the connected mode and host and the Connected
                // wording.
                Object result = p4.PrivateDnsApplier.apply(application, config.getConnectedMode(), config.getConnectedCustomHost());
                if (!(result instanceof u4.g_2)) {
                    String suffix = config.getConnectedMode() == DnsMode.CUSTOM ? " (" + config.getConnectedCustomHost() + ")"
                            : "";
                    repository.log("Manual Test: Applied Connected Rule -> " + config.getConnectedMode().getDisplayName() + suffix);
                    dnsViewModel.setError("Successfully applied Connected rule!");
                } else {
                    Throwable error = u4.h_2.a(result);
                    String message;
                    if (error == null || (message = error.getMessage()) == null) {
                        message = "Failed to apply rule";
                    }
                    repository.log("Manual Test Error: ".concat(message));
                    dnsViewModel.setError("Error: ".concat(message));
                }
                dnsViewModel.refreshStatus();
                break;
            }
            default: {
                DnsViewModel dnsViewModel = this.viewModel;
                // Opens auto_private_dns_prefs directly with MODE_PRIVATE, not through repository,
                // and removes only last_fatal_crash. This branch is reached for id 7 and for any
                // id outside 0 to 6.
                dnsViewModel.getApplication().getSharedPreferences("auto_private_dns_prefs", Context.MODE_PRIVATE).edit().remove("last_fatal_crash").apply();
                dnsViewModel.refreshStatus();
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
