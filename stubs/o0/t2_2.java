// Stand-in: Material3 OutlinedTextField: an EditText in an outlined row with label, placeholder
// (the EditText's hint), leading, trailing and supporting slots
package o0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import f2.ModifierApplier;
import f2.NodeLayout;
import material.Nodes;

public final class t2_2 {
    private static final int FIELD_KEY = 0x4669_6c00;
    private static final int LABEL_KEY = 0x4669_6c01;
    private static final int ROW_KEY = 0x4669_6c02;
    private static final int LEADING_KEY = 0x4669_6c03;
    private static final int EDIT_KEY = 0x4669_6c04;
    private static final int TRAILING_KEY = 0x4669_6c05;
    private static final int PLACEHOLDER_KEY = 0x4669_6c06;
    private static final int SUPPORTING_KEY = 0x4669_6c07;

    private t2_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, supportingText, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, shape, colors). Default bits (dflt, in the
     * library's numbering): 3 enabled, 6 label, 7 placeholder, 8 leading, 9 trailing, 12 supporting,
     * 15 keyboard options, 16 keyboard actions, 17 singleLine, 18 maxLines, 19 minLines, 21 shape.
     * Each edit calls onValueChange.h(text); the EditText is kept across recompositions and its
     * text set only when it differs from value.
     */
    public static void a(String value, Function1 onValueChange, g1.p_2 modifier, boolean enabled,
            Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, Function2 supportingText, Object visualTransformation,
            app.handlers.m1_2 keyboardOptions, app.handlers.l1_2 keyboardActions, boolean singleLine, int maxLines,
            int minLines, z.d_2 shape, Object colors, s0.Composer composer, int changed, int changed1, int dflt) {
        // textStyle, visualTransformation and colors are never read here, so a password
        // transformation does not mask the text and custom colours or text styles have no effect;
        // the Material3 OutlinedTextField applies all three.
        f0_2 scheme = Nodes.scheme(composer);
        boolean on = !Nodes.given(dflt, 3) || enabled;
        boolean single = Nodes.given(dflt, 17) && singleLine;
        z.d_2 outline = Nodes.given(dflt, 21) && shape != null ? shape : z.e_2.a(4);

        NodeLayout field = Nodes.container(composer, FIELD_KEY, LinearLayout.VERTICAL, Gravity.START | Gravity.TOP);
        ModifierApplier.apply(field, modifier);

        // The label goes above the outlined row and stays there; in Material3 it sits inside the
        // outline and moves up onto the border when the field is focused or holds text.
        if (Nodes.given(dflt, 6) && label != null) {
            NodeLayout box = Nodes.container(composer, LABEL_KEY, LinearLayout.VERTICAL, Gravity.START);
            box.setPadding(Nodes.px(box, 4), 0, 0, Nodes.px(box, 4));
            Nodes.provide(composer, scheme.s, k5.a_2.v(12), () -> Nodes.invoke(label, composer));
            Nodes.close(composer);
        }

        NodeLayout row = Nodes.container(composer, ROW_KEY, LinearLayout.HORIZONTAL,
                Gravity.START | Gravity.CENTER_VERTICAL);
        Nodes.size(row, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        row.setAddStatesFromChildren(true);
        row.setBackground(outline(row.getContext(), scheme, outline));
        row.setMinimumHeight(Nodes.px(row, 56));
        if (Nodes.given(dflt, 8) && leadingIcon != null) {
            slot(composer, LEADING_KEY, scheme.s, leadingIcon);
        }
        Edit edit = Nodes.open(composer, EDIT_KEY, Edit::new);
        if (!(edit.getLayoutParams() instanceof LinearLayout.LayoutParams)
                || ((LinearLayout.LayoutParams) edit.getLayoutParams()).weight != 1f) {
            edit.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        edit.update(value == null ? "" : value, onValueChange, Nodes.given(dflt, 16) ? keyboardActions : null);
        edit.setEnabled(on);
        edit.setTextColor(ModifierApplier.argb(on ? scheme.q : n1.s_2.b(0.38f, scheme.q)));
        edit.setHintTextColor(ModifierApplier.argb(scheme.s));
        edit.setSingle(single, Nodes.given(dflt, 18) && maxLines > 0 ? maxLines : Integer.MAX_VALUE,
                Nodes.given(dflt, 19) && minLines > 0 ? minLines : 1);
        // Only imeAction is taken from keyboardOptions, so keyboard type, capitalization and
        // autocorrect are not applied, unlike Material3.
        int ime = Nodes.given(dflt, 15) && keyboardOptions != null ? keyboardOptions.imeAction
                : single ? EditorInfo.IME_ACTION_DONE : EditorInfo.IME_ACTION_UNSPECIFIED;
        if (edit.getImeOptions() != ime) {
            edit.setImeOptions(ime);
        }
        Nodes.close(composer);
        if (Nodes.given(dflt, 9) && trailingIcon != null) {
            slot(composer, TRAILING_KEY, scheme.s, trailingIcon);
        }
        Nodes.close(composer);

        // The placeholder is composed into a hidden box and only its joined text becomes the
        // EditText hint, so icons or styling in it are lost; Material3 draws the placeholder
        // composable itself while the field is empty.
        if (Nodes.given(dflt, 7) && placeholder != null) {
            NodeLayout hidden = Nodes.container(composer, PLACEHOLDER_KEY, LinearLayout.VERTICAL, Gravity.START);
            hidden.setVisibility(View.GONE);
            Nodes.provide(composer, scheme.s, k5.a_2.v(16), () -> Nodes.invoke(placeholder, composer));
            Nodes.close(composer);
            String hint = text(hidden);
            if (!hint.contentEquals(edit.getHint() == null ? "" : edit.getHint())) {
                edit.setHint(hint);
            }
        } else if (edit.getHint() != null) {
            edit.setHint(null);
        }

        if (Nodes.given(dflt, 12) && supportingText != null) {
            NodeLayout box = Nodes.container(composer, SUPPORTING_KEY, LinearLayout.VERTICAL, Gravity.START);
            box.setPadding(Nodes.px(box, 16), Nodes.px(box, 4), Nodes.px(box, 16), 0);
            Nodes.provide(composer, scheme.s, k5.a_2.v(12), () -> Nodes.invoke(supportingText, composer));
            Nodes.close(composer);
        }
        Nodes.close(composer);
    }

    private static void slot(s0.Composer composer, int key, long color, Function2 content) {
        NodeLayout box = Nodes.container(composer, key, LinearLayout.HORIZONTAL, Gravity.CENTER);
        Nodes.provide(composer, color, 0L, () -> Nodes.invoke(content, composer));
        Nodes.close(composer);
        box.setMinimumWidth(box.getChildCount() > 0 ? Nodes.px(box, 48) : 0);
    }

    /** The row's outline: 1dp outline colour, 2dp primary while the EditText has focus. */
    private static StateListDrawable outline(Context context, f0_2 scheme, z.d_2 shape) {
        GradientDrawable idle = ModifierApplier.shapeDrawable(context, 0L, shape, new o.u_2(1f, scheme.A));
        GradientDrawable focused = ModifierApplier.shapeDrawable(context, 0L, shape, new o.u_2(2f, scheme.a));
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[] {android.R.attr.state_focused}, focused);
        states.addState(new int[0], idle);
        return states;
    }

    /** The texts of the TextViews under view, joined. */
    private static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder out = new StringBuilder();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String part = text(group.getChildAt(i));
                if (!part.isEmpty()) {
                    out.append(out.length() == 0 ? "" : " ").append(part);
                }
            }
        }
        return out.toString();
    }

    /** The field's EditText: reports edits, runs onDone on IME Done, keeps focus and cursor. */
    public static final class Edit extends EditText {
        private Function1 onValueChange;
        private app.handlers.l1_2 actions;
        private boolean updating;
        private Boolean single;
        private int maxLines = -1;
        private int minLines = -1;

        public Edit(Context context) {
            super(context);
            setBackground(null);
            int horizontal = ModifierApplier.px(context, 16);
            int vertical = ModifierApplier.px(context, 14);
            setPadding(horizontal, vertical, horizontal, vertical);
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f);
            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!updating && onValueChange != null) {
                        onValueChange.invoke(s.toString());
                    }
                }
            });
            setOnEditorActionListener((view, actionId, event) -> {
                boolean enter = event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER
                        && event.getAction() == KeyEvent.ACTION_DOWN;
                // Only onDone is ever run; onGo, onSearch, onSend, onNext and onPrevious never
                // fire here, while Material3 runs the keyboard action that matches the IME action.
                if ((actionId == EditorInfo.IME_ACTION_DONE || enter) && actions != null && actions.onDone != null) {
                    actions.onDone.invoke(actions);
                    return true;
                }
                return false;
            });
            setOnFocusChangeListener((view, hasFocus) -> {
                if (hasFocus) {
                    l1.NavigationHost.focused(view);
                }
            });
        }

        void update(String value, Function1 onValueChange, app.handlers.l1_2 actions) {
            this.onValueChange = onValueChange;
            this.actions = actions;
            if (!value.contentEquals(getText())) {
                updating = true;
                try {
                    setText(value);
                    setSelection(value.length());
                } finally {
                    updating = false;
                }
            }
        }

        void setSingle(boolean singleLine, int max, int min) {
            if (single == null || single != singleLine) {
                single = singleLine;
                updating = true;
                try {
                    setSingleLine(singleLine);
                    if (!singleLine) {
                        setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
                    }
                } finally {
                    updating = false;
                }
                maxLines = -1;
                minLines = -1;
            }
            if (!singleLine) {
                if (maxLines != max) {
                    maxLines = max;
                    setMaxLines(max);
                }
                if (minLines != min) {
                    minLines = min;
                    setMinLines(min);
                }
            }
        }
    }
}
