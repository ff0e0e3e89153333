/*
 * Reacts to ON_RESUME alone and lets every other lifecycle event pass without work, so status
 * reloads once per return to the screen.
 */
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ui.DnsViewModel;

/** Re-reads every status flag each time the screen resumes (permissions may change in Settings). */
public final class LifecycleLambda implements LifecycleEventObserver {
    public final DnsViewModel viewModel;

    public LifecycleLambda(int kind, DnsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // ON_RESUME also fires when the screen first shows, so status is loaded on first display
        // as well.
        if (event == Lifecycle.Event.ON_RESUME) {
            viewModel.refreshStatus();
        }
    }
}
