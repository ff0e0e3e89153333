// Stand-in: rememberComposableLambda
package a1;

public abstract class p_2 {
    public static j_2 c(int key, Object block, s0.Composer composer) {
        Object slot = composer.L();
        if (slot == s0.l_2.a) {
            j_2 lambda = new j_2(key, block, true);
            composer.g0(lambda);
            return lambda;
        }
        j_2 lambda = (j_2) slot;
        lambda.update(block);
        return lambda;
    }
}
