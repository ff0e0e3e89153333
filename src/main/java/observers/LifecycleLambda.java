package observers;

import androidx.lifecycle.q_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

import app.ui.DnsViewModel;

/** Re-reads every status flag each time the screen resumes (permissions may change in Settings). */
public final class LifecycleLambda implements x_2.Observer {
    public final DnsViewModel viewModel;

    public LifecycleLambda(int kind, DnsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onStateChanged(v_2 owner, q_2 state, boolean up) {
        if (state == q_2.RESUMED && up) {
            viewModel.refreshStatus();
        }
    }
}
