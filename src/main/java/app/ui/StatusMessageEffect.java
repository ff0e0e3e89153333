/*
 * Reads the message from the current MainUiState when it runs, not when it was built, and does
 * nothing when the message is null.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

/** Shows the current status message once in the snackbar host, then clears it in the view model. */
public final class StatusMessageEffect implements Function2 {
    public final s0.MutableState uiState;
    public final o0.ScopeHolder snackbarHost;
    public final DnsViewModel viewModel;

    public StatusMessageEffect(s0.MutableState uiState, o0.ScopeHolder snackbarHost, DnsViewModel viewModel, Object continuation, int kind) {
        this.uiState = uiState;
        this.snackbarHost = snackbarHost;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        String message = ((MainUiState) uiState.getValue()).statusMessage;
        if (message != null) {
            snackbarHost.showSnackbar(message);
            // Clearing after showSnackbar means a later run finds no message, so the same message
            // is not shown twice.
            viewModel.setError(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
