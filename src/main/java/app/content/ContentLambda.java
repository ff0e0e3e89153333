/*
 * Slot content picked by the kind fixed at construction. Each invoke casts the composer argument
 * and emits one label, icon or top-bar call for that kind, holding no state besides the kind.
 */
package app.content;

import app.ui.ComposableSingletons;

import o0.c5_2;
import o0.g1_2;

import kotlin.jvm.functions.Function2;

/**
 * Slot contents without a scope: 22/23 the hostname field's label and placeholder, 24 the top app
 * bar (titled by 28), 25 the network search's placeholder, 27 its search icon, 26/29 the clear
 * icons of the search and hostname fields.
 */
public final class ContentLambda implements Function2 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        s0.p_2 composer = (s0.p_2) composerArg;
        // Kinds not listed, 29 among them, all fall to the default clear-hostname icon. A new kind
        // needs its own case or it shows that icon.
        switch (kind) {
            case 22:
                text("Custom DNS hostname", composer);
                break;
            case 23:
                text("e.g. dns.adguard-dns.com", composer);
                break;
            case 24:
                // The bar's title content comes from ComposableSingletons.lambda23, not from this
                // case.
                o0.x2_2.TopAppBar(ComposableSingletons.lambda23, null, 0L, 0L, composer);
                break;
            case 25:
                text("Search networks", composer);
                break;
            case 26:
                g1_2.b(l2.d_2.o(), "Clear search", null, 0L, composer, 48, 12);
                break;
            case 27:
                g1_2.b(l2.d_2.search(), "Search", null, 0L, composer, 48, 12);
                break;
            case 28:
                text("Auto Private DNS", composer);
                break;
            default:
                g1_2.b(l2.d_2.o(), "Clear hostname", null, 0L, composer, 48, 12);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Every text kind shares this one call, so changing a fixed argument here changes every label
     * this class emits.
     */
    private static void text(String value, s0.p_2 composer) {
        c5_2.b(value, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    }
}
