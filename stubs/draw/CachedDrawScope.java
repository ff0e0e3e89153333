// Stand-in: androidx.compose.ui.draw.CacheDrawScope (invented name, compile-only)
package draw;

public class CachedDrawScope {
    /** cacheParams: the target's size and layout direction */
    public Target target;
    /** the draw block given to drawBack, or null */
    public Object drawBlock;

    /** onDrawBehind(block): keeps block and returns it as the draw result. */
    public Object drawBack(wrappers.DrawLambda block) {
        drawBlock = block;
        return block;
    }

    /** BuildDrawCacheParams */
    public static class Target {
        /**
         * These are never set here, so size() gives 0 and getLayoutDirection() gives null, unlike
         * Compose's real node values.
         */
        private long size;
        private c3.m_2 layoutDirection;

        public long size() {
            return size;
        }

        public c3.m_2 getLayoutDirection() {
            return layoutDirection;
        }
    }
}
