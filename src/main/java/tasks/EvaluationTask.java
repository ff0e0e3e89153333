/*
 * Defers one network evaluation: it is built with the trigger label and the SSID known at posting
 * time, and later passes exactly those to the service.
 */
package tasks;

import com.pellalio.autodns.service.DnsAutomationService;

/** The evaluation posted by DnsAutomationService.scheduleEvaluation (kind 1, the only one). */
public final class EvaluationTask implements Runnable {
    private final DnsAutomationService service;
    private final String trigger;
    private final String ssid;
    private final int kind;

    public EvaluationTask(DnsAutomationService service, String trigger, String ssid, int kind) {
        this.service = service;
        this.trigger = trigger;
        this.ssid = ssid;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The SSID is the captured one, which may no longer match the network when this runs.
        service.evaluateNetwork(trigger, ssid);
    }
}
