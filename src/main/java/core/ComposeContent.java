/*
 * One static content object, built once when the class loads. Its lambda provides the light colour
 * scheme under o0.g0_2.a and runs DnsScreensKt.DnsScreen inside that provision.
 */
package core;

import app.ui.DnsScreensKt;

import kotlin.jvm.functions.Function2;

/** The root content MainActivity sets on its compose view: the theme's colours, then the screen. */
public final class ComposeContent {
    public static final a1.j_2 content = new a1.j_2(-1, (Function2) (composer, changed) -> {
        s0.p_2 root = (s0.p_2) composer;
        root.provide(o0.g0_2.a, o0.ColorScheme.light(), () -> DnsScreensKt.DnsScreen(null, root, 0));
        return kotlin.Unit.INSTANCE;
    }, false);

    private ComposeContent() {
    }
}
