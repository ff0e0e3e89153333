// Stand-in: a node holding a pinned handle (invented name, compile-only)
package requests;

public class RequestNode {
    public handles.RequestHandle handle;
}
