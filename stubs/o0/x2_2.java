// Stand-in: Material3 Button, Card, OutlinedButton, IconButton, TextButton, SnackbarHost,
// CardDefaults.cardColors and MaterialTheme.colorScheme; plus Switch, TopAppBar and
// CircularProgressIndicator
package o0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import f2.ModifierApplier;
import f2.NodeLayout;
import material.Nodes;

public final class x2_2 {
    private static final int BUTTON_KEY = 0x4274_6e00;
    private static final int TEXT_BUTTON_KEY = 0x4274_6e01;
    private static final int OUTLINED_BUTTON_KEY = 0x4274_6e02;
    private static final int ICON_BUTTON_KEY = 0x4274_6e03;
    private static final int CARD_KEY = 0x4361_7264;
    private static final int SNACKBAR_KEY = 0x536e_6b00;
    private static final int SNACKBAR_TEXT_KEY = 0x536e_6b01;
    private static final int SWITCH_KEY = 0x5377_7400;
    private static final int TOP_BAR_KEY = 0x5462_6172;
    private static final int TOP_BAR_TITLE_KEY = 0x5462_6173;
    private static final int TOP_BAR_ACTIONS_KEY = 0x5462_6174;
    private static final int PROGRESS_KEY = 0x5072_6f67;

    private x2_2() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content):
     * default bits 1 modifier, 2 enabled (true), 3 shape (pill), 4 colors (primary / onPrimary),
     * 6 border, 7 contentPadding (ButtonDefaults). Content gets a RowScope.
     */
    public static void a(Function0 onClick, g1.p_2 modifier, boolean enabled, z.d_2 shape, j_2 colors,
            Object elevation, o.u_2 border, t.u0_2 contentPadding, Function3 content, s0.Composer composer, int changed,
            int dflt) {
        f0_2 scheme = Nodes.scheme(composer);
        boolean on = !Nodes.given(dflt, 2) || enabled;
        j_2 resolved = colors != null && Nodes.given(dflt, 4) ? colors : k_2.a(0L, 0L, composer, 3);
        long container = on ? resolved.a : n1.s_2.b(0.12f, scheme.q);
        long text = on ? resolved.b : n1.s_2.b(0.38f, scheme.q);
        button(composer, BUTTON_KEY, onClick, Nodes.given(dflt, 1) ? modifier : null, on,
                shape != null && Nodes.given(dflt, 3) ? shape : z.e_2.a, container, text,
                Nodes.given(dflt, 6) ? border : null,
                contentPadding != null && Nodes.given(dflt, 7) ? contentPadding : k_2.a, content);
    }

    /**
     * Card(modifier, shape, colors, elevation, border, content): default bits 0 modifier, 1 shape
     * (12dp), 2 colors, 4 border. A vertical container; content gets a ColumnScope.
     */
    public static void b(g1.p_2 modifier, z.d_2 shape, u_2 colors, Object elevation, o.u_2 border, Function3 content,
            s0.Composer composer, int changed, int dflt) {
        f0_2 scheme = Nodes.scheme(composer);
        long container = colors != null && Nodes.given(dflt, 2) ? colors.a : scheme.r;
        long text = colors != null && Nodes.given(dflt, 2) ? colors.b : scheme.s;
        if (text == 0L) {
            text = Nodes.contentColorFor(composer, container);
        }
        NodeLayout card = Nodes.container(composer, CARD_KEY, LinearLayout.VERTICAL, Gravity.START | Gravity.TOP);
        ModifierApplier.applyOutside(card, Nodes.given(dflt, 0) ? modifier : null);
        card.setBackground(ModifierApplier.shapeDrawable(card.getContext(), container,
                shape != null && Nodes.given(dflt, 1) ? shape : z.e_2.a(12), Nodes.given(dflt, 4) ? border : null));
        card.setClipToOutline(true);
        Nodes.provide(composer, text, 0L, () -> Nodes.invoke(content, t.s_2.INSTANCE, composer));
        Nodes.close(composer);
    }

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content): no
     * mask, always enabled; transparent with an outline, content in primary.
     */
    public static void d(Function0 onClick, g1.p_2 modifier, boolean enabled, z.d_2 shape, Object colors,
            Object elevation, Object border, Function3 content, s0.Composer composer, int changed) {
        f0_2 scheme = Nodes.scheme(composer);
        o.u_2 stroke = border instanceof o.u_2 ? (o.u_2) border : new o.u_2(1f, scheme.A);
        long text = colors instanceof j_2 ? ((j_2) colors).b : scheme.a;
        long container = colors instanceof j_2 ? ((j_2) colors).a : 0L;
        // enabled is ignored and the button stays clickable; Material3 OutlinedButton blocks
        // clicks and greys its content and outline when enabled is false.
        button(composer, OUTLINED_BUTTON_KEY, onClick, modifier, true, shape != null ? shape : z.e_2.a, container,
                text, stroke, k_2.a, content);
    }

    /**
     * IconButton(onClick, modifier, content): a 48dp clickable box centring its content (no scope),
     * which keeps the current content colour. No mask: always enabled.
     */
    public static void e(int changed, Function2 content, Object modifier, Function0 onClick,
            Object colors, Object interactionSource, s0.Composer composer, boolean ignored) {
        NodeLayout box = Nodes.container(composer, ICON_BUTTON_KEY, LinearLayout.VERTICAL, Gravity.CENTER);
        int size = Nodes.px(box, 48);
        ModifierApplier.apply(box, modifier, size, size);
        box.setMinimumWidth(size);
        box.setMinimumHeight(size);
        box.setOnClickListener(v -> onClick.invoke());
        // Clicks are always enabled here; Material3 IconButton takes an enabled flag and, when it
        // is false, blocks clicks and dims its content.
        box.setEnabled(true);
        Nodes.invoke(content, composer);
        Nodes.close(composer);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content): default bits
     * 1 modifier, 2 enabled, 3 shape, 4 colors. Transparent, content in primary, RowScope content.
     */
    public static void h(Function0 onClick, g1.p_2 modifier, boolean enabled, z.d_2 shape, Object colors,
            Object elevation, Object border, Function3 content, s0.Composer composer, int changed, int dflt) {
        f0_2 scheme = Nodes.scheme(composer);
        boolean on = !Nodes.given(dflt, 2) || enabled;
        long text = colors instanceof j_2 && Nodes.given(dflt, 4) ? ((j_2) colors).b : scheme.a;
        long container = colors instanceof j_2 && Nodes.given(dflt, 4) ? ((j_2) colors).a : 0L;
        button(composer, TEXT_BUTTON_KEY, onClick, Nodes.given(dflt, 1) ? modifier : null, on,
                shape != null && Nodes.given(dflt, 3) ? shape : z.e_2.a, container,
                on ? text : n1.s_2.b(0.38f, scheme.q), null, new t.u0_2(12f, 8f, 12f, 8f), content);
    }

    /**
     * SnackbarHost(hostState, modifier, snackbar): the host's current message in a TextView on an
     * inverse-surface bar; the bar is GONE while there is no message.
     */
    public static void i(g4_2 hostState, Object modifier, Object snackbar, s0.Composer composer, int changed) {
        f0_2 scheme = Nodes.scheme(composer);
        // The snackbar argument is never used and only the message text is shown, with no action
        // button; Material3 SnackbarHost renders each message through the snackbar composable it
        // is given.
        String message = hostState == null ? null : hostState.getCurrentMessage();
        NodeLayout bar = Nodes.container(composer, SNACKBAR_KEY, LinearLayout.HORIZONTAL,
                Gravity.START | Gravity.CENTER_VERTICAL);
        int margin = Nodes.px(bar, 12);
        ModifierApplier.apply(bar, modifier, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (bar.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) bar.getLayoutParams()).setMargins(margin, margin, margin, margin);
        }
        bar.setPadding(Nodes.px(bar, 16), Nodes.px(bar, 14), Nodes.px(bar, 16), Nodes.px(bar, 14));
        bar.setBackground(ModifierApplier.shapeDrawable(bar.getContext(), scheme.u, z.e_2.a(4), null));
        bar.setVisibility(message == null ? View.GONE : View.VISIBLE);
        TextView text = Nodes.open(composer, SNACKBAR_TEXT_KEY, TextView::new);
        String value = message == null ? "" : message;
        if (!value.contentEquals(text.getText())) {
            text.setText(value);
        }
        text.setTextColor(ModifierApplier.argb(scheme.v));
        text.setTextSize(14f);
        Nodes.close(composer);
        Nodes.close(composer);
    }

    /** CardDefaults.cardColors(containerColor): content = contentColorFor(container). */
    public static ElevationTonalScaledColors j(long containerColor, s0.Composer composer) {
        return new ElevationTonalScaledColors(containerColor, Nodes.contentColorFor(composer, containerColor));
    }

    /** MaterialTheme.colorScheme */
    public static f0_2 m(s0.Composer composer) {
        return Nodes.scheme(composer);
    }

    // ---- Switch, TopAppBar, CircularProgressIndicator -------------------------------------------

    /**
     * Switch(checked, onCheckedChange, modifier, enabled): an android.widget.Switch showing checked;
     * a toggle calls onCheckedChange.h(Boolean) and shows checked again until a recomposition
     * brings the new value (the switch is controlled by the caller's state).
     */
    public static void Switch(boolean checked, Function1 onCheckedChange, g1.p_2 modifier, boolean enabled,
            s0.Composer composer) {
        f0_2 scheme = Nodes.scheme(composer);
        Switch view = Nodes.open(composer, SWITCH_KEY, Switch::new);
        ModifierApplier.apply(view, modifier);
        view.setOnCheckedChangeListener(null);
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
        view.setEnabled(enabled && onCheckedChange != null);
        int[][] states = {{android.R.attr.state_checked}, {}};
        view.setThumbTintList(new ColorStateList(states,
                new int[] {ModifierApplier.argb(scheme.b), ModifierApplier.argb(scheme.A)}));
        if (!(view.getTrackDrawable() instanceof StateListDrawable)) {
            // Material 3: on, a filled primary track; off, a surface track outlined in outline.
            StateListDrawable track = new StateListDrawable();
            track.addState(states[0], track(view, scheme.a, scheme.a));
            track.addState(states[1], track(view, scheme.p, scheme.A));
            view.setTrackDrawable(track);
        }
        view.setOnCheckedChangeListener(new ControlledToggle(checked, onCheckedChange));
        Nodes.close(composer);
    }

    private static GradientDrawable track(View view, long fill, long outline) {
        GradientDrawable track = new GradientDrawable();
        track.setCornerRadius(Nodes.px(view, 16));
        track.setColor(ModifierApplier.argb(fill));
        track.setStroke(Nodes.px(view, 2), ModifierApplier.argb(outline));
        track.setSize(Nodes.px(view, 52), Nodes.px(view, 32));
        return track;
    }

    /** Calls back on a toggle, then shows the composed value again until a recomposition changes it. */
    private static final class ControlledToggle implements CompoundButton.OnCheckedChangeListener {
        private final boolean checked;
        private final Function1 onCheckedChange;

        ControlledToggle(boolean checked, Function1 onCheckedChange) {
            this.checked = checked;
            this.onCheckedChange = onCheckedChange;
        }

        @Override
        public void onCheckedChanged(CompoundButton button, boolean isChecked) {
            if (isChecked == checked) {
                return;
            }
            button.setOnCheckedChangeListener(null);
            button.setChecked(checked);
            button.setOnCheckedChangeListener(this);
            if (onCheckedChange != null) {
                onCheckedChange.invoke(isChecked);
            }
        }
    }

    /** Switch(checked, onCheckedChange) with the default modifier, enabled. */
    public static void Switch(boolean checked, Function1 onCheckedChange, s0.Composer composer) {
        Switch(checked, onCheckedChange, null, true, composer);
    }

    /**
     * TopAppBar(title, actions, containerColor, titleColor): a 64dp row, the title slot (22sp,
     * no scope) taking the free width, then the actions slot (RowScope, may be null). Colour 0 =
     * surface / onSurface.
     */
    public static void TopAppBar(Function2 title, Function3 actions, long containerColor, long titleColor,
            s0.Composer composer) {
        f0_2 scheme = Nodes.scheme(composer);
        long container = containerColor != 0L ? containerColor : scheme.p;
        long text = titleColor != 0L ? titleColor : scheme.q;
        NodeLayout bar = Nodes.container(composer, TOP_BAR_KEY, LinearLayout.HORIZONTAL,
                Gravity.START | Gravity.CENTER_VERTICAL);
        ModifierApplier.apply(bar, t.c1_2.a, ViewGroup.LayoutParams.MATCH_PARENT, Nodes.px(bar, 64));
        bar.setBackgroundColor(ModifierApplier.argb(container));
        bar.setPadding(Nodes.px(bar, 16), 0, Nodes.px(bar, 4), 0);
        Nodes.provide(composer, text, k5.a_2.v(22), () -> {
            NodeLayout titleBox = Nodes.container(composer, TOP_BAR_TITLE_KEY, LinearLayout.HORIZONTAL,
                    Gravity.START | Gravity.CENTER_VERTICAL);
            titleBox.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            Nodes.invoke(title, composer);
            Nodes.close(composer);
            if (actions != null) {
                Nodes.container(composer, TOP_BAR_ACTIONS_KEY, LinearLayout.HORIZONTAL, Gravity.CENTER_VERTICAL);
                Nodes.provide(composer, scheme.s, 0L, () -> Nodes.invoke(actions, layout.RowArea.INSTANCE, composer));
                Nodes.close(composer);
            }
        });
        Nodes.close(composer);
    }

    /** CircularProgressIndicator(modifier, color): an indeterminate android ProgressBar (40dp). */
    public static void CircularProgressIndicator(g1.p_2 modifier, long color, s0.Composer composer) {
        ProgressBar bar = Nodes.open(composer, PROGRESS_KEY, ProgressBar::new);
        int size = Nodes.px(bar, 40);
        ModifierApplier.apply(bar, modifier, size, size);
        bar.setIndeterminate(true);
        long tint = color != 0L ? color : Nodes.scheme(composer).a;
        bar.setIndeterminateTintList(ColorStateList.valueOf(ModifierApplier.argb(tint)));
        Nodes.close(composer);
    }

    /** CircularProgressIndicator() with the defaults. */
    public static void progress(s0.Composer composer) {
        CircularProgressIndicator(null, 0L, composer);
    }

    // ---- shared button body ------------------------------------------------------------------

    /** A clickable row centring its content, in a shape with a fill and an optional stroke. */
    static void button(s0.Composer composer, int key, Function0 onClick, g1.p_2 modifier, boolean enabled,
            z.d_2 shape, long container, long contentColor, o.u_2 border, t.u0_2 padding, Function3 content) {
        NodeLayout button = Nodes.container(composer, key, LinearLayout.HORIZONTAL, Gravity.CENTER);
        ModifierApplier.applyOutside(button, modifier);
        button.setBackground(ModifierApplier.shapeDrawable(button.getContext(), container, shape, border));
        button.setPadding(button.getPaddingLeft() + Nodes.px(button, padding.a),
                button.getPaddingTop() + Nodes.px(button, padding.b),
                button.getPaddingRight() + Nodes.px(button, padding.c),
                button.getPaddingBottom() + Nodes.px(button, padding.d));
        button.setMinimumHeight(Nodes.px(button, 40));
        button.setMinimumWidth(Nodes.px(button, 58));
        button.setOnClickListener(v -> onClick.invoke());
        button.setEnabled(enabled);
        Nodes.provide(composer, contentColor, k5.a_2.v(14),
                () -> Nodes.invoke(content, layout.RowArea.INSTANCE, composer));
        Nodes.close(composer);
    }
}
