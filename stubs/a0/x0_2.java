// Stand-in: DeadKeyCombiner, minified name (compile-only)
package a0;

public class x0_2 {
    /** the pending dead key, or null */
    public Integer a;
}
