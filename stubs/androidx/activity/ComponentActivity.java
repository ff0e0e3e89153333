// Stand-in: androidx.activity.ComponentActivity: a lifecycle owner, a view-model store owner with
// its default factory, and the permission-request plumbing of the result launchers
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class ComponentActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore store = new ViewModelStore();
    private final SparseArray<c.Saveable> launchers = new SparseArray<>();
    private int nextRequestCode = 0x1000;

    /** The default factory, made on first use: AndroidViewModelFactory for this application. */
    private ViewModelProvider.Factory factory;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Unlike androidx, whose default is a SavedStateViewModelFactory, this stub gives an
        // AndroidViewModelFactory, which cannot supply a SavedStateHandle.
        if (factory == null) {
            factory = new ViewModelProvider.AndroidViewModelFactory(getApplication());
        }
        return factory;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // Unlike androidx, this store is never handed to the next instance across a configuration
        // change, and it is returned even before onCreate, where androidx throws.
        return store;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setCurrentState(Lifecycle.State.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.setCurrentState(Lifecycle.State.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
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
