/*
 * Content chosen by kind. Kinds 9 and 10 call back into DnsScreensKt with the captured arguments
 * and stored flags. Kinds 11 and 12 build a column with a title, a status or command line, and
 * buttons. The first constructor fixes changed at 0. The second takes changed before kind, so
 * swapping the two leading ints silently swaps their meaning.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import java.util.List;

import o0.c5_2;
import o0.x2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Two-argument content selected by kind: 9 and 10 restart DnsScreensKt.ServiceToggle and
 * ListCard; 11 is the Shizuku option card and 12 the ADB option card of the permissions setup.
 */
public final class CardContentLambda implements Function2 {
    public final int kind;
    public final int changed;
    /**
     * Untyped: each kind casts first and second to different types, so a mismatch fails with
     * ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;

    public CardContentLambda(int kind, Object first, Function0 second) {
        this.kind = kind;
        this.changed = 0;
        this.first = first;
        this.second = second;
    }

    /** Restart blocks: the caller's changed bits come first. */
    public CardContentLambda(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    /**
     * changedArg is not read; the restart kinds use the stored changed instead.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        switch (kind) {
            case 9:
                DnsScreensKt.ServiceToggle((MainUiState) first, (Function1) second, composer, s0.q_2.z(changed | 1));
                break;
            case 10:
                DnsScreensKt.ListCard((List) first, (Function0) second, composer, s0.q_2.z(changed | 1));
                break;
            case 11:
                shizukuOption(composer, (MainUiState) first, (Function0) second);
                break;
            // Every kind other than 9, 10 and 11 runs adbOption, which needs first to be a
            // Context.
            default:
                adbOption(composer, (Context) first, (Function0) second);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void shizukuOption(s0.p_2 composer, MainUiState state, Function0 onGrant) {
        startColumn(composer);
        title("Option A: Shizuku (on the phone)", composer);
        // Availability is checked before permission, so a stopped Shizuku shows the not-running
        // text even when permission is held.
        String status = !state.isShizukuAvailable ? "Shizuku is not running. Start it in the Shizuku app first."
                : state.hasShizukuPermission ? "Shizuku is running and allows this app."
                : "Shizuku is running; it will ask you to allow this app.";
        c5_2.b(status, null, 0L, k5.a_2.v(12), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262126);
        t.b_2.c(t.c1_2.b(g1.m_2.a, 6), composer);
        // While isShizukuWorking is true, x2_2.progress replaces the grant button, so onGrant
        // cannot be reached here during the work. Each branch is bracketed by composer.W with its
        // own number and composer.p(false), and both must keep that pairing.
        if (state.isShizukuWorking) {
            composer.W(1);
            x2_2.progress(composer);
            composer.p(false);
        } else {
            composer.W(2);
            x2_2.a(onGrant, null, false, null, null, null, null, null, label("Grant via Shizuku", composer), composer, 0, 510);
            composer.p(false);
        }
        // Closes the node startColumn left open for these children.
        composer.endNode();
    }

    private static void adbOption(s0.p_2 composer, Context context, Function0 onCheckAgain) {
        // Built from the running package name, so the command shown and the one copied always name
        // this app.
        String command = "adb shell pm grant " + context.getPackageName() + " android.permission.WRITE_SECURE_SETTINGS";
        startColumn(composer);
        title("Option B: ADB (from a computer)", composer);
        new LabelTextContent(command, 1).invoke(composer, 0);
        // Copies exactly the command shown above, under the clip label "adb command", then
        // confirms with a short toast.
        Function0 copy = () -> {
            ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
            clipboard.setPrimaryClip(ClipData.newPlainText("adb command", command));
            Toast.makeText(context, "Command copied", Toast.LENGTH_SHORT).show();
            return kotlin.Unit.INSTANCE;
        };
        // The copy and check-again buttons take their labels from ComposableSingletons.lambda6 and
        // lambda7, not from strings here.
        x2_2.a(copy, null, false, null, null, null, null, null, ComposableSingletons.lambda6, composer, 0, 510);
        x2_2.h(onCheckAgain, null, false, null, null, null, null, ComposableSingletons.lambda7, composer, 0, 510);
        composer.endNode();
    }

    /**
     * Opens a node and sets two properties, but never closes it. Every caller must end with
     * composer.endNode.
     */
    private static void startColumn(s0.p_2 composer) {
        composer.startNode(f2.e_2.b);
        s0.q_2.x(f2.e_2.e, t.q_2.a(0, composer), composer);
        s0.q_2.x(f2.e_2.c, t.b_2.m(t.c1_2.a, 10), composer);
    }

    private static void title(String text, s0.p_2 composer) {
        c5_2.b(text, null, 0L, k5.a_2.v(13), u2.k_2.h, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
    }

    /**
     * Wraps a LabelTextContent of kind 0 with text.hashCode() as the first argument, so two labels
     * with equal text share that argument.
     */
    private static a1.j_2 label(String text, s0.p_2 composer) {
        return a1.p_2.c(text.hashCode(), (Function3) (rowScope, c, changed) -> new LabelTextContent(text, 0).invoke(c, changed), composer);
    }
}
