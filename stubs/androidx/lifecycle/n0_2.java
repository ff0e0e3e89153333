// Stand-in: ViewModelProvider.create(owner) for an owner without a default factory
package androidx.lifecycle;

public abstract class n0_2 {
    public static y0_2 k(z0_2 owner, Object factory, int mask) {
        return new y0_2(owner.d(), (ViewModelProvider.Factory) factory, androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
