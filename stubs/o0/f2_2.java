// Stand-in: Material3 ModalBottomSheet: an overlay (scrim and a bottom panel) over the activity's
// content, shown while the call keeps being emitted; back or a tap on the scrim calls onDismiss
package o0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import f2.ModifierApplier;
import f2.NodeLayout;
import material.Nodes;

public final class f2_2 {
    private static final int SHEET_KEY = 0x5368_6565;

    private f2_2() {
    }

    /** rememberModalBottomSheetState(): a remembered SheetState. */
    public static v3_2 f(s0.Composer composer, int changed, int dflt) {
        Object slot = composer.L();
        if (!(slot instanceof v3_2)) {
            slot = new v3_2(false);
            composer.g0(slot);
        }
        return (v3_2) slot;
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled,
     * shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets,
     * properties, content): no mask, 0/null take the defaults. Content gets a ColumnScope.
     */
    public static void a(Function0 onDismissRequest, Object modifier, v3_2 sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Function3 content,
            s0.Composer composer, int changed) {
        // sheetMaxWidth, sheetGesturesEnabled, tonalElevation, dragHandle, contentWindowInsets and
        // properties are never read here, so the handle is always drawn and the panel cannot be
        // dragged, unlike Material3.
        f0_2 scheme = Nodes.scheme(composer);
        composer.W(SHEET_KEY);
        Object slot = composer.L();
        if (!(slot instanceof Sheet)) {
            slot = new Sheet(composer.getContext());
            composer.g0(slot);
        }
        Sheet sheet = (Sheet) slot;
        Object host = composer.consume(g2.AndroidLocals.view);
        sheet.host = host instanceof View ? (View) host : null;
        sheet.onDismiss = onDismissRequest;
        sheet.state = sheetState;
        long container = containerColor != 0L ? containerColor : scheme.p;
        long text = contentColor != 0L ? contentColor : Nodes.contentColorFor(composer, container);
        sheet.style(container, scrimColor != 0L ? scrimColor : n1.s_2.b(0.32f, scheme.C),
                shape instanceof z.d_2 ? (z.d_2) shape : null, scheme.s);
        if (modifier instanceof g1.p_2) {
            ModifierApplier.apply(sheet.content, modifier, ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        Sheet current = sheet;
        composer.startNode(context -> new Anchor(context, current));
        Nodes.provide(composer, text, 0L, () -> Nodes.invoke(content, t.s_2.INSTANCE, composer));
        composer.endNode();
        composer.p(false);
    }

    /** The node in the composition: invisible; its children go into the sheet's panel. */
    static final class Anchor extends FrameLayout implements f2.NodeContainer {
        final Sheet sheet;

        Anchor(Context context, Sheet sheet) {
            super(context);
            this.sheet = sheet;
            sheet.anchor = this;
            setVisibility(GONE);
        }

        @Override
        public ViewGroup contentGroup() {
            return sheet.content;
        }
    }

    /** The overlay: remembered in the composition, shown after the pass, removed when forgotten. */
    static final class Sheet implements s0.RememberObserver {
        final Overlay overlay;
        final LinearLayout panel;
        final View handle;
        final NodeLayout content;
        View host;
        Anchor anchor;
        Function0 onDismiss;
        v3_2 state;

        Sheet(Context context) {
            overlay = new Overlay(context, this);
            overlay.setClickable(true);
            overlay.setFocusableInTouchMode(true);
            // A tap on the scrim, or BACK in Overlay, calls onDismiss at once, without the hide
            // animation Material3 runs before dismissing.
            overlay.setOnClickListener(v -> dismiss());
            panel = new LinearLayout(context);
            panel.setOrientation(LinearLayout.VERTICAL);
            panel.setClickable(true);
            panel.setGravity(Gravity.CENTER_HORIZONTAL);
            overlay.addView(panel, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
            handle = new View(context);
            LinearLayout.LayoutParams handleParams = new LinearLayout.LayoutParams(ModifierApplier.px(context, 32),
                    ModifierApplier.px(context, 4));
            handleParams.topMargin = ModifierApplier.px(context, 22);
            handleParams.bottomMargin = ModifierApplier.px(context, 22);
            panel.addView(handle, handleParams);
            content = new NodeLayout(context);
            panel.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        void style(long container, long scrim, z.d_2 shape, long handleColor) {
            Context context = overlay.getContext();
            float radius = shape != null ? shape.radiusPx(context.getResources().getDisplayMetrics().density)
                    : ModifierApplier.px(context, 28);
            GradientDrawable background = new GradientDrawable();
            background.setColor(ModifierApplier.argb(container));
            background.setCornerRadii(new float[] {radius, radius, radius, radius, 0f, 0f, 0f, 0f});
            panel.setBackground(background);
            overlay.setBackgroundColor(ModifierApplier.argb(scrim));
            handle.setBackground(ModifierApplier.shapeDrawable(context, n1.s_2.b(0.4f, handleColor), z.e_2.a, null));
        }

        void dismiss() {
            if (onDismiss != null) {
                onDismiss.invoke();
            }
        }

        @Override
        public void onRemembered() {
            if (overlay.getParent() != null) {
                return;
            }
            ViewGroup root = null;
            if (host != null) {
                View content = host.getRootView().findViewById(android.R.id.content);
                if (content instanceof ViewGroup && content != host) {
                    root = (ViewGroup) content;
                } else if (host.getParent() instanceof ViewGroup) {
                    root = (ViewGroup) host.getParent();
                }
            }
            if (root == null && anchor != null) {
                anchor.setVisibility(View.VISIBLE);
                root = anchor;
            }
            if (root != null) {
                // The overlay is added to the activity's content view, not shown in a separate
                // window as Material3 does.
                root.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                overlay.requestFocus();
            }
            if (state != null) {
                // The state jumps straight to Expanded, and to Hidden when forgotten, with no
                // animation, unlike Material3.
                state.d.h.setValue(w3_2.Expanded);
            }
        }

        @Override
        public void onForgotten() {
            if (overlay.getParent() instanceof ViewGroup) {
                ((ViewGroup) overlay.getParent()).removeView(overlay);
            }
            if (state != null) {
                state.d.h.setValue(w3_2.Hidden);
            }
        }
    }

    /** The scrim filling the window; BACK dismisses the sheet. */
    static final class Overlay extends FrameLayout {
        private final Sheet sheet;

        Overlay(Context context, Sheet sheet) {
            super(context);
            this.sheet = sheet;
        }

        @Override
        public boolean dispatchKeyEvent(KeyEvent event) {
            if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    sheet.dismiss();
                }
                return true;
            }
            return super.dispatchKeyEvent(event);
        }
    }
}
