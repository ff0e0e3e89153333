package androidx.lifecycle;

import kotlin.jvm.functions.Function2;
import app.ui.DnsViewModel;
import app.ui.MainUiState;

/** Shows the current status message once in the snackbar host, then clears it in the view model. */
public final class e0_2 implements Function2 {
    public final s0.MutableState uiState;
    public final o0.ScopeHolder snackbarHost;
    public final DnsViewModel viewModel;

    public e0_2(s0.MutableState uiState, o0.ScopeHolder snackbarHost, DnsViewModel viewModel, Object continuation, int kind) {
        this.uiState = uiState;
        this.snackbarHost = snackbarHost;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        String message = ((MainUiState) uiState.getValue()).statusMessage;
        if (message != null) {
            snackbarHost.showSnackbar(message);
            viewModel.setError(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
