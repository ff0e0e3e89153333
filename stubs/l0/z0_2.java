// Stand-in: a text-selection state handed to a composable, minified name (compile-only)
package l0;

public class z0_2 {
}
