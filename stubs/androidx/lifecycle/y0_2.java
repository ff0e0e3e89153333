// Stand-in: the ViewModel store and provider in one, handing on to the real ViewModelStore/Provider
package androidx.lifecycle;

import kotlin.reflect.KClass;

public class y0_2 {
    public final ViewModelStore store;
    private final ViewModelProvider.Factory factory;

    /** A store. */
    public y0_2() {
        this.store = new ViewModelStore();
        this.factory = null;
    }

    /** A provider over store, creating with factory. */
    public y0_2(y0_2 store, ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.store = store.store;
        this.factory = factory;
    }

    /** get-or-create the view model of that class in the store. */
    public Object a(KClass modelClass) {
        return new ViewModelProvider(store, factory).get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).asSubclass(ViewModel.class));
    }
}
