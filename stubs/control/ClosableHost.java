// Stand-in: a host that can be closed (a popup/dialog), invented name (compile-only)
package control;

public interface ClosableHost {
    void close();
}
