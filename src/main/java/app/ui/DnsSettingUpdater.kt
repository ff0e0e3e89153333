/*
 * Each factory returns a Compose callback that changes one field of the config and hands the
 * result to DnsViewModel.updateConfig, which saves it, notifies the running service and reloads
 * state. The config is read from uiState.value when the callback fires, not when it is built, so
 * each edit starts from the latest state.
 */
package app.ui

import androidx.compose.runtime.State
import com.pellalio.autodns.model.DnsMode

/**
 * "Other" callbacks write the disconnected fields and "Target" callbacks write the connected
 * fields, as the copy calls show.
 */
fun updateOtherMode(viewModel: DnsViewModel, uiState: State<MainUiState>): (DnsMode) -> Unit = { newMode ->
    val newConfig = uiState.value.config.copy(disconnectedMode = newMode)
    viewModel.updateConfig(newConfig)
}

fun updateOtherHostname(viewModel: DnsViewModel, uiState: State<MainUiState>): (String) -> Unit = { newHostname ->
    val newConfig = uiState.value.config.copy(disconnectedCustomHost = newHostname)
    viewModel.updateConfig(newConfig)
}

fun updateKeepAlive(viewModel: DnsViewModel, uiState: State<MainUiState>): (Boolean) -> Unit = { newKeepAlive ->
    val newConfig = uiState.value.config.copy(autoStartOnBoot = newKeepAlive)
    viewModel.updateConfig(newConfig)
}

fun updateTargetMode(viewModel: DnsViewModel, uiState: State<MainUiState>): (DnsMode) -> Unit = { newMode ->
    val newConfig = uiState.value.config.copy(connectedMode = newMode)
    viewModel.updateConfig(newConfig)
}

fun updateTargetHostname(viewModel: DnsViewModel, uiState: State<MainUiState>): (String) -> Unit = { newHostname ->
    val newConfig = uiState.value.config.copy(connectedCustomHost = newHostname)
    viewModel.updateConfig(newConfig)
}
