// Stand-in: the class of Composer.Empty, the marker of an unfilled slot
package s0;

public final class e_2 extends EmptyMarker {
    e_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
