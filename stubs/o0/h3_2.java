// Stand-in: Material3 Scaffold: top bar, content (filling the rest), bottom bar, and the snackbar
// host and floating action button over the bottom; it also provides the content colour and a
// focus manager bound to the compose view
package o0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import f2.ModifierApplier;
import f2.NodeLayout;
import material.Nodes;

public final class h3_2 {
    private static final int SCAFFOLD_KEY = 0x5363_6166;
    private static final int COLUMN_KEY = 0x5363_6167;
    private static final int TOP_KEY = 0x5363_6168;
    private static final int CONTENT_KEY = 0x5363_6169;
    private static final int BOTTOM_KEY = 0x5363_616a;
    private static final int SNACKBAR_KEY = 0x5363_616b;
    private static final int FAB_KEY = 0x5363_616c;

    private h3_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content): no mask, null/0 take the defaults
     * (background / onBackground). The bars are laid out outside the content, so content gets
     * PaddingValues of 0.
     */
    public static void a(g1.p_2 modifier, Function2 topBar, Function2 bottomBar,
            Function2 snackbarHost, Function2 floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Function3 content,
            s0.Composer composer, int changed) {
        // fabPosition and contentWindowInsets are never read, so the button always sits at the
        // bottom end and no inset padding is applied, unlike Material3.
        f0_2 scheme = Nodes.scheme(composer);
        long container = containerColor != 0L ? containerColor : scheme.n;
        long text = contentColor != 0L ? contentColor : Nodes.contentColorFor(composer, container);
        composer.W(SCAFFOLD_KEY);
        Object slot = composer.L();
        Object host = composer.consume(g2.AndroidLocals.view);
        if (!(slot instanceof Holder) || ((Holder) slot).view != host) {
            slot = new Holder(host instanceof android.view.View ? (android.view.View) host : null);
            composer.g0(slot);
        }
        l1.NavigationHost focus = (l1.NavigationHost) slot;
        Frame frame = composer.startNode(Frame::new);
        ModifierApplier.apply(frame, modifier, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        frame.setBackgroundColor(ModifierApplier.argb(container));
        composer.provide(g2.NavigationLocals.controller, focus, () -> Nodes.provide(composer, text, 0L, () -> {
            NodeLayout column = Nodes.container(composer, COLUMN_KEY, LinearLayout.VERTICAL,
                    Gravity.START | Gravity.TOP);
            frameChild(column, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.TOP | Gravity.START);
            if (topBar != null) {
                NodeLayout top = Nodes.container(composer, TOP_KEY, LinearLayout.VERTICAL, Gravity.START);
                Nodes.size(top, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                Nodes.invoke(topBar, composer);
                Nodes.close(composer);
            }
            NodeLayout body = Nodes.container(composer, CONTENT_KEY, LinearLayout.VERTICAL,
                    Gravity.START | Gravity.TOP);
            if (!(body.getLayoutParams() instanceof LinearLayout.LayoutParams)
                    || ((LinearLayout.LayoutParams) body.getLayoutParams()).weight != 1f) {
                body.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
            }
            Nodes.invoke(content, new t.u0_2(0f, 0f, 0f, 0f), composer);
            Nodes.close(composer);
            if (bottomBar != null) {
                NodeLayout bottom = Nodes.container(composer, BOTTOM_KEY, LinearLayout.VERTICAL, Gravity.START);
                Nodes.size(bottom, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                Nodes.invoke(bottomBar, composer);
                Nodes.close(composer);
            }
            Nodes.close(composer);
            if (snackbarHost != null) {
                NodeLayout snackbar = Nodes.container(composer, SNACKBAR_KEY, LinearLayout.VERTICAL,
                        Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
                // The snackbar host and the button are pinned to the frame's bottom, over any
                // bottom bar, whereas Material3 places them above the bottom bar.
                frameChild(snackbar, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
                Nodes.invoke(snackbarHost, composer);
                Nodes.close(composer);
            }
            if (floatingActionButton != null) {
                NodeLayout fab = Nodes.container(composer, FAB_KEY, LinearLayout.VERTICAL, Gravity.CENTER);
                frameChild(fab, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END);
                int margin = Nodes.px(fab, 16);
                ((FrameLayout.LayoutParams) fab.getLayoutParams()).setMargins(margin, margin, margin, margin);
                Nodes.invoke(floatingActionButton, composer);
                Nodes.close(composer);
            }
        }));
        composer.endNode();
        composer.p(false);
    }

    private static void frameChild(android.view.View child, int height, int gravity) {
        ViewGroup.LayoutParams params = child.getLayoutParams();
        if (!(params instanceof FrameLayout.LayoutParams) || ((FrameLayout.LayoutParams) params).gravity != gravity
                || params.height != height) {
            child.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height, gravity));
        }
    }

    /** The focus manager the Scaffold provides, remembered with the view it belongs to. */
    private static final class Holder extends l1.NavigationHost {
        final android.view.View view;

        Holder(android.view.View view) {
            super(view);
            this.view = view;
        }
    }

    /** The Scaffold's own view: its layers overlap. As in Compose, it takes the whole size it is offered. */
    static final class Frame extends FrameLayout {
        Frame(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(whole(widthMeasureSpec), whole(heightMeasureSpec));
        }

        private static int whole(int spec) {
            return MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST
                    ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
        }
    }
}
