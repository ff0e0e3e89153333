// Stand-in: kotlinx.coroutines.internal.ScopeCoroutine, minified name (compile-only)
package x5;

public class p_2 extends s5.z0_2 implements s5.s0_2 {
}
