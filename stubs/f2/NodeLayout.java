// Stand-in: LayoutNode as an Android view: a LinearLayout whose measure policy sets its kind
// (column, row or box), with spacedBy gaps, SpaceBetween rows, heightIn(max) and horizontal scroll
package f2;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

public class NodeLayout extends LinearLayout implements BoundedNode {
    private int maxHeightPx = -1;
    private int spacingPx;
    private boolean spaceBetween;
    private boolean horizontalScroll;
    private int contentWidth;
    private LayoutParams syntheticWeight;
    private float lastX;
    private float downX;
    private boolean dragging;

    public NodeLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setBaselineAligned(false);
    }

    /** Sets the kind: orientation, gravity of the children, the gap between them, SpaceBetween. */
    public void configure(int orientation, int gravity, float spacingDp, boolean spaceBetween) {
        if (getOrientation() != orientation) {
            setOrientation(orientation);
        }
        if (getGravity() != gravity) {
            setGravity(gravity);
        }
        int px = Math.round(spacingDp * getResources().getDisplayMetrics().density);
        if (px != spacingPx) {
            spacingPx = px;
            if (px > 0) {
                GradientDrawable gap = new GradientDrawable();
                gap.setColor(0);
                gap.setSize(px, px);
                setDividerDrawable(gap);
                setShowDividers(SHOW_DIVIDER_MIDDLE);
            } else {
                setShowDividers(SHOW_DIVIDER_NONE);
            }
        }
        if (this.spaceBetween != spaceBetween) {
            this.spaceBetween = spaceBetween;
            requestLayout();
        }
    }

    @Override
    public void setMaxHeightPx(int px) {
        if (maxHeightPx != px) {
            maxHeightPx = px;
            requestLayout();
        }
    }

    /** horizontalScroll: children are measured without a width limit and the row scrolls by drag. */
    public void setHorizontalScroll(boolean scroll) {
        if (horizontalScroll != scroll) {
            horizontalScroll = scroll;
            setHorizontalScrollBarEnabled(scroll);
            if (!scroll) {
                scrollTo(0, 0);
            }
            requestLayout();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (maxHeightPx >= 0) {
            heightMeasureSpec = capped(heightMeasureSpec, maxHeightPx);
        }
        if (spaceBetween && getOrientation() == HORIZONTAL) {
            weightFirstChild();
        }
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.AT_MOST && fillsWidth()) {
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.EXACTLY);
        }
        if (horizontalScroll && getOrientation() == HORIZONTAL) {
            super.onMeasure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), heightMeasureSpec);
            contentWidth = getMeasuredWidth();
            int mode = MeasureSpec.getMode(widthMeasureSpec);
            int size = MeasureSpec.getSize(widthMeasureSpec);
            int width = mode == MeasureSpec.EXACTLY ? size
                    : mode == MeasureSpec.AT_MOST ? Math.min(size, contentWidth) : contentWidth;
            setMeasuredDimension(width, getMeasuredHeight());
            int max = Math.max(0, contentWidth - width);
            if (getScrollX() > max) {
                scrollTo(max, 0);
            }
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            contentWidth = getMeasuredWidth();
        }
    }

    /** As in Compose, a fillMaxWidth child takes the whole bounded width, so its wrapping parent does too. */
    private boolean fillsWidth() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE && child.getLayoutParams().width == LayoutParams.MATCH_PARENT) {
                return true;
            }
        }
        return false;
    }

    static int capped(int spec, int max) {
        int mode = MeasureSpec.getMode(spec);
        int size = MeasureSpec.getSize(spec);
        if (mode == MeasureSpec.UNSPECIFIED) {
            return MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST);
        }
        return MeasureSpec.makeMeasureSpec(Math.min(size, max), mode);
    }

    /** SpaceBetween: the first child takes the free space unless a child already has a weight. */
    private void weightFirstChild() {
        View first = null;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams params = (LayoutParams) child.getLayoutParams();
            if (params.weight > 0 && params != syntheticWeight) {
                return;
            }
            if (first == null) {
                first = child;
            }
        }
        // With three children, Compose's SpaceBetween splits the free space into two equal gaps,
        // while here the first child takes all of it. The other two then sit together at the end,
        // and the first child's own box widens.
        if (first != null && first.getLayoutParams() != syntheticWeight) {
            LayoutParams params = (LayoutParams) first.getLayoutParams();
            params.width = 0;
            params.weight = 1f;
            syntheticWeight = params;
        }
    }

    @Override
    protected int computeHorizontalScrollRange() {
        return horizontalScroll ? contentWidth : super.computeHorizontalScrollRange();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (!horizontalScroll) {
            return super.onInterceptTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = event.getX();
                dragging = false;
                return false;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(event.getX() - downX) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                    dragging = true;
                    lastX = event.getX();
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!horizontalScroll) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = event.getX();
                return true;
            case MotionEvent.ACTION_MOVE:
                int max = Math.max(0, contentWidth - getWidth());
                int target = Math.max(0, Math.min(max, getScrollX() + Math.round(lastX - event.getX())));
                scrollTo(target, 0);
                lastX = event.getX();
                dragging = true;
                return true;
            // Lifting the finger stops the row where it is, with no fling, unlike Compose's
            // horizontalScroll, which keeps moving with the release velocity.
            default:
                dragging = false;
                return true;
        }
    }
}
