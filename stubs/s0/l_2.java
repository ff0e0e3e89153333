// Stand-in: androidx.compose.runtime.Composer.Companion (the empty-slot marker)
package s0;

public abstract class l_2 {
    public static final e_2 a = new e_2();
}
