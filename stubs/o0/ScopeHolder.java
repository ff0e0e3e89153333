// Stand-in: SnackbarHostState under a second name
package o0;

public class ScopeHolder extends g4_2 {
    public ScopeHolder() {
    }
}
