package app.ui;

import s0.u0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Both variants behave the same: call l1.l_2.a on scope, then pass StringsKt.trim of the current text to
 * onSubmit. Unlike SubmitTrimmedInputAction, nothing is filtered, so an empty result is submitted.
 */
public final class SubmitTextAction implements Function0 {
    public final l1.l_2 scope;
    public final Function1 onSubmit;
    public final u0_2 text;
    public final int variant;

    public SubmitTextAction(l1.l_2 scope, Function1 onSubmit, u0_2 text, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.onSubmit = onSubmit;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Function1 onSubmit = this.onSubmit;
        u0_2 text = this.text;
        switch (variant) {
            case 0: {
                l1.l_2.a(this.scope);
                String trimmed = StringsKt.trim((String) text.getValue()).toString();
                onSubmit.invoke(trimmed);
                break;
            }
            default: {
                l1.l_2.a(this.scope);
                String trimmed = StringsKt.trim((String) text.getValue()).toString();
                onSubmit.invoke(trimmed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
