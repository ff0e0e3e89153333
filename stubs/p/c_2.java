// Stand-in: the state handed to a content builder's entries, minified name (compile-only)
package p;

public class c_2 {
}
