// Stand-in: Composer.Empty (second name)
package s0;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = l_2.a;

    private ComposerEmpty() {
    }
}
