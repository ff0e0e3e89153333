// Stand-in: Placeable (compile-only: its measured size in px)
package measure;

public class Measured {
}
