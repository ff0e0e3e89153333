// Stand-in: androidx.compose.foundation.layout.UnionInsets (invented name, compile-only)
package layout;

public final class CombinedInsets implements InsetsSource {
    public final InsetsSource first;
    public final InsetsSource second;

    public CombinedInsets(InsetsSource first, InsetsSource second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int left() {
        return Math.max(first.left(), second.left());
    }

    @Override
    public int top() {
        return Math.max(first.top(), second.top());
    }

    @Override
    public int right() {
        return Math.max(first.right(), second.right());
    }

    @Override
    public int bottom() {
        return Math.max(first.bottom(), second.bottom());
    }
}
