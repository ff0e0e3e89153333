/*
 * Builds UI callbacks for the Wi-Fi rule: one sets the target SSID through the view model, and two
 * send a copy of the captured config with matchAnyWifi switched off or on.
 */
package app.ui

import com.pellalio.autodns.model.DnsRuleConfig

fun handleTargetSsidSet(viewModel: DnsViewModel): (String) -> Unit = { ssid ->
    viewModel.setTargetSsid(ssid)
}

fun selectSpecificWifi(onConfigChange: (DnsRuleConfig) -> Unit, config: DnsRuleConfig): () -> Unit = {
    onConfigChange(config.copy(matchAnyWifi = false))
}

fun selectAnyWifi(onConfigChange: (DnsRuleConfig) -> Unit, config: DnsRuleConfig): () -> Unit = {
    onConfigChange(config.copy(matchAnyWifi = true))
}
