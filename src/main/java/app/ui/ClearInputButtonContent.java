/*
 * Renders content that depends on a shared text state, called with a composer and a change mask.
 * When the state's string is non-empty it passes an onClick built from SetStateAction, plus a
 * ComposableSingletons lambda, to x2_2.e. When the string is empty it emits only a composer.W and
 * composer.p(false) pair. The variant chosen at construction selects the lambda and the
 * SetStateAction code. The onClick object is kept across calls through composer.L and composer.g0
 * and replaced only under the condition checked in each branch.
 */
package app.ui;

import app.handlers.SetStateAction;

import o0.x2_2;

import s0.u0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The three variants share one structure and differ only in the SetStateAction code (9, 7, 8), the icon
 * lambda and the W keys.
 */
public final class ClearInputButtonContent implements Function2 {
    /**
     * Read on every call and cast to String, so a value of any other type throws
     * ClassCastException. An empty string takes the branch that emits nothing but the W and p
     * pair.
     */
    public final u0_2 text;
    /**
     * Only 0 and 1 have their own branches. Every other int falls to the default branch, which
     * uses code 8 and lambda15.
     */
    public final int variant;

    public ClearInputButtonContent(u0_2 text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    // The trailing button is only emitted while the field holds text.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        u0_2 text = this.text;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0: {
                s0.p_2 composer = (s0.p_2) composerArg;
                int changed = (Integer) changedArg;
                // Whether anything is emitted depends on composer.O with the low bit of changed
                // and the test (changed & 3) != 2. For example, changed = 2 gives false for that
                // test, while 0 or 3 give true. When O returns false, only composer.R runs.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else if (((String) text.getValue()).length() > 0) {
                    composer.W(-2140701421);
                    boolean changedInstance = composer.f(text);
                    Object remembered = composer.L();
                    // A new SetStateAction(text, 9) is built only when composer.f(text) is true or
                    // the stored object equals s0.l_2.a. Otherwise the object from composer.L is
                    // reused as the onClick.
                    if (changedInstance || remembered == s0.l_2.a) {
                        remembered = new SetStateAction(text, 9);
                        composer.g0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    x2_2.e(1572864, ComposableSingletons.lambda24, null, onClick, null, null, composer, false);
                    composer.p(false);
                } else {
                    composer.W(-2140423692);
                    composer.p(false);
                }
                return unit;
            }
            case 1: {
                s0.p_2 composer = (s0.p_2) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else if (((String) text.getValue()).length() > 0) {
                    composer.W(943584050);
                    Object remembered = composer.L();
                    // Unlike the other two branches, this one never calls composer.f(text).
                    // SetStateAction(text, 7) is built only when the stored object equals
                    // s0.l_2.a, so a later text state does not by itself cause a rebuild.
                    if (remembered == s0.l_2.a) {
                        remembered = new SetStateAction(text, 7);
                        composer.g0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // The first argument here is 1572870, where the other two branches pass
                    // 1572864.
                    x2_2.e(1572870, ComposableSingletons.lambda21, null, onClick, null, null, composer, false);
                    composer.p(false);
                } else {
                    composer.W(943793548);
                    composer.p(false);
                }
                return unit;
            }
            default: {
                s0.p_2 composer = (s0.p_2) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else if (((String) text.getValue()).length() > 0) {
                    composer.W(617956161);
                    boolean changedInstance = composer.f(text);
                    Object remembered = composer.L();
                    if (changedInstance || remembered == s0.l_2.a) {
                        remembered = new SetStateAction(text, 8);
                        composer.g0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    x2_2.e(1572864, ComposableSingletons.lambda15, null, onClick, null, null, composer, false);
                    composer.p(false);
                } else {
                    composer.W(618230046);
                    composer.p(false);
                }
                return unit;
            }
        }
    }
}
