// Stand-in: androidx.compose.ui.draw.CacheDrawScope (invented name, compile-only)
package draw;

public class CachedDrawScope {
    /** cacheParams: the target's size and layout direction */
    public final Target target;
    /** the draw block given to drawBack, or null */
    public Object drawBlock;

    public CachedDrawScope(Target target) {
        this.target = target;
    }

    /** onDrawBehind(block): keeps block and returns it as the draw result. */
    public Object drawBack(wrappers.DrawLambda block) {
        drawBlock = block;
        return block;
    }

    /** BuildDrawCacheParams */
    public static class Target {
        private final long size;
        private final c3.m_2 layoutDirection;

        public Target(long size, c3.m_2 layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        public long size() {
            return size;
        }

        public c3.m_2 getLayoutDirection() {
            return layoutDirection;
        }
    }
}
