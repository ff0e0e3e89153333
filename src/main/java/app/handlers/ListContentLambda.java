/*
 * Fills a lazy list with keyed items built from the state holder, view model, two launchers and a
 * context. Most items are MainScreenContent instances that differ only in their kind number. The
 * permissions item is a WifiScreenLambda, the only one that takes both launchers and the context.
 */
package app.handlers;

import android.content.Context;

import app.ui.ComposableSingletons;
import app.ui.DnsViewModel;
import app.ui.MainScreenContent;
import app.ui.MainUiState;
import app.ui.WifiScreenLambda;

import v.LazyListScope;

import kotlin.jvm.functions.Function1;

/**
 * The main list: the permissions (or ready) card, the service card, the target Wi-Fi card, the two
 * rule cards, the auto-start card, the crash card while a crash is stored, and the log card (kind 4).
 */
public final class ListContentLambda implements Function1 {
    /**
     * Its value must be a MainUiState, since invoke casts it.
     */
    public final s0.u0_2 state;
    public final DnsViewModel viewModel;
    public final c.d_2 locationLauncher;
    public final c.d_2 notificationLauncher;
    public final Context context;
    public final int kind;

    public ListContentLambda(s0.u0_2 state, DnsViewModel viewModel, c.d_2 locationLauncher, c.d_2 notificationLauncher,
            Context context, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.locationLauncher = locationLauncher;
        this.notificationLauncher = notificationLauncher;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // Keys must stay unique within the list. The order of these calls is the order on screen,
        // top to bottom.
        scope.item("top", null, ComposableSingletons.lambda2);
        scope.item("permissions", null, new WifiScreenLambda(locationLauncher, notificationLauncher, context, viewModel, state));
        scope.item("service", null, new MainScreenContent(viewModel, state, 7));
        scope.item("target", null, new MainScreenContent(viewModel, state, 0));
        scope.item("connected", null, new MainScreenContent(viewModel, state, 1));
        scope.item("disconnected", null, new MainScreenContent(viewModel, state, 2));
        scope.item("boot", null, new MainScreenContent(viewModel, state, 3));
        // Checked each time invoke runs, so the crash item appears or goes away on the next build
        // after lastCrashTrace changes.
        if (((MainUiState) state.getValue()).lastCrashTrace != null) {
            scope.item("crash", null, new MainScreenContent(viewModel, state, 6));
        }
        scope.item("log", null, new MainScreenContent(viewModel, state, 4));
        // The top and bottom items are the only contents taken from ComposableSingletons.
        scope.item("bottom", null, ComposableSingletons.lambda4);
        return kotlin.Unit.INSTANCE;
    }
}
