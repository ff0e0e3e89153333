// Stand-in: androidx.activity.ComponentActivity: a lifecycle owner, a view-model store owner with
// its default factory, and the permission-request plumbing of the result launchers
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.q_2;
import androidx.lifecycle.x_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ComponentActivity extends Activity implements androidx.lifecycle.v_2, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final x_2 lifecycle = new x_2(this);
    private final ViewModelStore store = new ViewModelStore();
    private final SparseArray<c.Saveable> launchers = new SparseArray<>();
    private int nextRequestCode = 0x1000;

    /** The default factory, made on first use: AndroidViewModelFactory for this application. */
    private ViewModelProvider.Factory factory;

    @Override
    public x_2 f() {
        return lifecycle;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (factory == null) {
            factory = new ViewModelProvider.AndroidViewModelFactory(getApplication());
        }
        return factory;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.moveTo(q_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.moveTo(q_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.moveTo(q_2.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.moveTo(q_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.moveTo(q_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.moveTo(q_2.DESTROYED);
        if (!isChangingConfigurations()) {
            store.clear();
        }
        super.onDestroy();
    }

    public int registerLauncher(c.Saveable launcher) {
        int index = launchers.indexOfValue(launcher);
        if (index >= 0) {
            return launchers.keyAt(index);
        }
        int code = nextRequestCode++;
        launchers.put(code, launcher);
        return code;
    }

    public void unregisterLauncher(int requestCode) {
        launchers.remove(requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        c.Saveable launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.deliver(permissions, grantResults);
        }
    }
}
