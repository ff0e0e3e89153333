package core;

/** The root content MainActivity sets on its compose view. */
public final class ComposeContent {
    public static final a1.j_2 content = new a1.j_2(-1, (h5.p_2) (composer, changed) -> u4.l_2.a, false);

    private ComposeContent() {
    }
}
