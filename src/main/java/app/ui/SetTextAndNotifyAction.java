/*
 * Applies a fixed string value in three steps: l1.l_2.a is called on the scope, the value is
 * written into the text state, and the same value is passed to onChange. Every branch of invoke
 * runs these identical steps, so the variant does not change the outcome.
 */
package app.ui;

import s0.u0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SetTextAndNotifyAction implements Function0 {
    public final l1.l_2 scope;
    public final String value;
    public final Function1 onChange;
    public final u0_2 text;
    /**
     * Any int is accepted. Values 0, 1 and all others lead to the same three calls in the same
     * order.
     */
    public final int variant;

    public SetTextAndNotifyAction(l1.l_2 scope, String value, Function1 onChange, u0_2 text, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.value = value;
        this.onChange = onChange;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        String value = this.value;
        Function1 onChange = this.onChange;
        u0_2 text = this.text;
        switch (variant) {
            case 0:
                l1.l_2.a(this.scope);
                text.setValue(value);
                onChange.invoke(value);
                break;
            case 1:
                l1.l_2.a(this.scope);
                text.setValue(value);
                onChange.invoke(value);
                break;
            default:
                l1.l_2.a(this.scope);
                text.setValue(value);
                onChange.invoke(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
