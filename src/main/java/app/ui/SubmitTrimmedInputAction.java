package app.ui;

import s0.u0_2;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Both variants call l1.l_2.a on scope first, then submit StringsKt.trim of the text. Variant 0 has no
 * blank check, so blank input still reaches onSubmit.
 */
public final class SubmitTrimmedInputAction implements Function1 {
    public final l1.l_2 scope;
    public final Function1 onSubmit;
    public final u0_2 text;
    public final int variant;

    public SubmitTrimmedInputAction(l1.l_2 scope, Function1 onSubmit, u0_2 text, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.onSubmit = onSubmit;
        this.text = text;
    }

    @Override
    public final Object invoke(Object actionScope) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                l1.l_2.a(this.scope);
                this.onSubmit.invoke(StringsKt.trim((String) this.text.getValue()).toString());
                break;
            default:
                l1.l_2.a(this.scope);
                u0_2 text = this.text;
                // Blank input is not submitted in this variant.
                if (!StringsKt.isBlank((String) text.getValue())) {
                    this.onSubmit.invoke(StringsKt.trim((String) text.getValue()).toString());
                    break;
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
