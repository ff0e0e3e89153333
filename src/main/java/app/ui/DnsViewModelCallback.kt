/*
 * Compose callbacks that route UI events to DnsViewModel: config edits go through updateConfig,
 * and permission results only trigger refreshStatus. The service toggle saves the config itself,
 * logs the change, then starts the service with an update or stops it, and finally refreshes the
 * state.
 */
package app.ui

import android.app.Application
import android.content.Intent
import com.pellalio.autodns.model.DnsRuleConfig
import com.pellalio.autodns.service.DnsAutomationService

// Compose event callbacks
fun handleConfigUpdate(viewModel: DnsViewModel): (DnsRuleConfig) -> Unit = { config ->
    viewModel.updateConfig(config)
}

fun handlePermissionsResult(viewModel: DnsViewModel): (Map<String, Boolean>) -> Unit = {
    viewModel.refreshStatus()
}

fun handlePermissionResult(viewModel: DnsViewModel): (Boolean) -> Unit = {
    viewModel.refreshStatus()
}

/**
 * Saving comes before sendUpdate, so the enabled flag is stored first. Stop failures are ignored,
 * and refreshStatus runs in both cases.
 */
fun handleServiceToggle(viewModel: DnsViewModel): (Boolean) -> Unit = { checked ->
    val context = viewModel.getApplication<Application>()
    val c = viewModel.uiStateFlow.value.config.copy(isServiceEnabled = checked)
    viewModel.repository.saveConfig(c)
    // Start/Stop actual service
    if (checked) {
        viewModel.repository.log("Service enabled via UI")
        DnsAutomationService.sendUpdate(context, "UI Toggle On")
    } else {
        viewModel.repository.log("Service stopped via UI")
        try {
            context.stopService(Intent(context, DnsAutomationService::class.java))
        } catch (e: Exception) {}
    }
    viewModel.refreshStatus()
}
