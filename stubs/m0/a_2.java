// Stand-in: LazyColumn (a vertical ScrollView composing every item in order), the check icon, the
// cached Info icon, and two text-layout helpers of an ellipsis span
package m0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import android.content.Context;
import android.graphics.Paint;
import android.text.Layout;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

import f2.ModifierApplier;
import f2.NodeLayout;
import material.Nodes;

public final class a_2 {
    private static final int LAZY_KEY = 0x4c61_7a79;
    private static final int ITEM_KEY = 0x4974_656d;

    /** Cache of "Filled.Info", built by its first user. */
    public static t1.f_2 b_3;

    private static t1.f_2 check;

    private a_2() {
    }

    /** Icons check (CheckCircle). */
    public static t1.f_2 z() {
        if (check == null) {
            check = l2.d_2.checkCircle();
        }
        return check;
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscroll, content): content.h(scope) declares the items,
     * then each is composed, in order, into a vertical container of its own.
     */
    public static void a(g1.p_2 modifier, Object state, Object contentPadding, t.d_2 verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Function1 content, s0.Composer composer, int changed) {
        // Unlike LazyColumn, state, horizontalAlignment, flingBehavior, userScrollEnabled and
        // overscroll are never read, so the list scrolls even when userScrollEnabled is false and
        // tells the state nothing.
        ListView list = Nodes.open(composer, LAZY_KEY, ListView::new);
        ModifierApplier.apply(list, modifier);
        list.inner.configure(LinearLayout.VERTICAL, Gravity.START | Gravity.TOP,
                verticalArrangement == null ? 0f : verticalArrangement.spacingDp(), false);
        // Only a t.s0_2 padding is applied; contentPadding of any other type is ignored.
        if (contentPadding instanceof t.s0_2) {
            t.s0_2 padding = (t.s0_2) contentPadding;
            list.inner.setPadding(Nodes.px(list, padding.startDp()), Nodes.px(list, padding.topDp()),
                    Nodes.px(list, padding.endDp()), Nodes.px(list, padding.bottomDp()));
        }
        Scope scope = new Scope();
        if (content != null) {
            content.invoke(scope);
        }
        // Every declared item is composed on each pass, including those off screen, where
        // LazyColumn composes only the visible ones.
        for (Item item : scope.items) {
            composer.W(item.key == null ? ITEM_KEY : ITEM_KEY ^ item.key.hashCode());
            NodeLayout box = composer.startNode(f2.e_2.b);
            box.configure(LinearLayout.VERTICAL, Gravity.START | Gravity.TOP, 0f, false);
            Nodes.size(box, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (item.single != null) {
                item.single.invoke(ItemScope.INSTANCE, composer, 0);
            } else {
                item.indexed.invoke(ItemScope.INSTANCE, item.index, composer, 0);
            }
            Nodes.close(composer);
        }
        Nodes.close(composer);
    }

    /** The horizontal ellipsis margin of a line (compile-only use: the line's left edge). */
    public static float A(Layout layout, int line, Paint paint) {
        return layout.getLineLeft(line);
    }

    /** The width the ellipsis leaves at the end of a line (compile-only use). */
    public static float B(Layout layout, int line, Paint paint) {
        float free = layout.getWidth() - layout.getLineWidth(line);
        return layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT ? -free : 0f;
    }

    /** The scope object every item's content gets (LazyItemScope, both names). */
    static final class ItemScope implements v.c_2, grid.GridItemArea {
        static final ItemScope INSTANCE = new ItemScope();
    }

    /** One declared item. */
    private static final class Item {
        Object key;
        Function3 single;
        Function4 indexed;
        int index;
    }

    /** Collects the items the content declares. */
    private static final class Scope implements v.LazyListScope {
        final List<Item> items = new ArrayList<>();

        @Override
        public void item(Object key, Object contentType, Function3 content) {
            Item item = new Item();
            item.key = key;
            item.single = content;
            items.add(item);
        }

        @Override
        public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            // contentType is never stored, unlike LazyColumn, which uses it to reuse item
            // compositions.
            for (int i = 0; i < count; i++) {
                Item item = new Item();
                item.key = key == null ? null : key.invoke(i);
                item.indexed = itemContent;
                item.index = i;
                items.add(item);
            }
        }
    }

    /** The list's view: a ScrollView whose children (the items) go into a vertical layout. */
    public static final class ListView extends ScrollView implements f2.NodeContainer, f2.BoundedNode {
        final NodeLayout inner;
        private int maxHeightPx = -1;

        public ListView(Context context) {
            super(context);
            inner = new NodeLayout(context);
            addView(inner, new ScrollView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            setFillViewport(false);
        }

        @Override
        public ViewGroup contentGroup() {
            return inner;
        }

        @Override
        public void setMaxHeightPx(int px) {
            if (maxHeightPx != px) {
                maxHeightPx = px;
                requestLayout();
            }
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            if (maxHeightPx >= 0) {
                int mode = MeasureSpec.getMode(heightMeasureSpec);
                int size = MeasureSpec.getSize(heightMeasureSpec);
                heightMeasureSpec = mode == MeasureSpec.UNSPECIFIED
                        ? MeasureSpec.makeMeasureSpec(maxHeightPx, MeasureSpec.AT_MOST)
                        : MeasureSpec.makeMeasureSpec(Math.min(size, maxHeightPx), mode);
            }
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
