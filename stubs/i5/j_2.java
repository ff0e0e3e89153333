// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl, a bound function reference (compile-only)
package i5;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class j_2 extends FunctionReferenceImpl {
    /** The bound receiver. */
    public final Object e;
    public final int extra;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
        this.extra = extra;
    }
}
