/*
 * Builds composable content and modifiers as a three-argument callback whose kind picks one of six
 * branches. Branches 0 and 1 return a modifier. Each reads stored objects through composer.L(),
 * builds a new one only when L() returns the marker s0.l_2.a or a dependency check returns true,
 * and hands the new object to g0. Branch 2 refills a reusable item builder, and branches 3 and 4
 * emit a status panel and an activity log panel whose texts are given inline. The default branch
 * resolves a typeface for a span range and attaches it to a Spannable.
 */
package app.handlers;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Spannable;
import android.text.Spanned;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import app.content.ListContentLambda;
import app.ui.ComposableSingletons;
import app.ui.MainUiState;
import o0.c5_2;
import o0.t4_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableBuilder implements Function3 {
    /**
     * kind selects the branch in invoke; owner and context hold that branch's captured inputs, and
     * each branch casts them to its own types.
     */
    public final int kind;
    public final Object owner;
    public final Object context;

    /**
     * Takes context before owner, the reverse of the general constructor, and fixes kind 1: the
     * Function0 is the source for s0.q_2.l, and the Function1 turns a Function0 over animatable.c
     * into the returned modifier.
     */
    public ComposableBuilder(Function0 context, Function1 owner) {
        this.kind = 1;
        this.context = context;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int selected = this.kind;
        // Compared with what composer.L() returns; each branch builds a value only on a match or
        // when a dependency check returns true.
        s0.e_2 empty = s0.l_2.a;
        g1.m_2 modifierCompanion = g1.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object context = this.context;
        Object owner = this.owner;
        // Font style used by the default branch when the span style's d is null.
        int defaultFontStyle = 0;
        switch (selected) {
            case 0: {
                Function1 onEvent = (Function1) owner;
                r.i_2 interactionSource = (r.i_2) context;
                g1.p_2 modifier = (g1.p_2) obj;
                s0.p_2 composer = (s0.p_2) obj2;
                ((Integer) obj3).intValue();
                // W(-102778667) here is matched by p(false) just before the return.
                composer.W(-102778667);
                Object scopeSlot = composer.L();
                if (scopeSlot == empty) {
                    scopeSlot = s0.q_2.j(composer);
                    composer.g0(scopeSlot);
                }
                s5.u_2 scope = (s5.u_2) scopeSlot;
                Object stateSlot = composer.L();
                if (stateSlot == empty) {
                    stateSlot = s0.q_2.r(null);
                    composer.g0(stateSlot);
                }
                // pressState starts out holding null and is captured by both CaptureLambda and
                // PointerInputLambda.
                s0.u0_2 pressState = (s0.u0_2) stateSlot;
                // onEvent is wrapped by s0.q_2.v, and the wrapper, not onEvent itself, is what
                // PointerInputLambda captures and what the handler check compares.
                s0.u0_2 currentOnEvent = s0.q_2.v(onEvent, composer);
                boolean sourceChanged = composer.f(interactionSource);
                Object disposeSlot = composer.L();
                // CaptureLambda is rebuilt only when composer.f(interactionSource) returns true or
                // the slot holds the marker, and is then passed to s0.q_2.c together with the same
                // source.
                if (sourceChanged || disposeSlot == empty) {
                    disposeSlot = new CaptureLambda(1, pressState, interactionSource);
                    composer.g0(disposeSlot);
                }
                s0.q_2.c(interactionSource, (Function1) disposeSlot, composer);
                // The non-short-circuit | runs all three checks on every pass, so the number of
                // composer calls never depends on which check returns true; a true from any of
                // them rebuilds the handler.
                boolean handlerChanged = composer.h(scope) | composer.f(interactionSource) | composer.f(currentOnEvent);
                Object handlerSlot = composer.L();
                if (handlerChanged || handlerSlot == empty) {
                    handlerSlot = new PointerInputLambda(scope, pressState, interactionSource, currentOnEvent);
                    composer.g0(handlerSlot);
                }
                // The result is built on the modifier companion, with the source and the stored
                // handler passed to a2.i0_2.a.
                g1.p_2 result = a2.i0_2.a(modifierCompanion, interactionSource, (PointerInputEventHandler) handlerSlot);
                composer.p(false);
                return result;
            }
            case 1: {
                Function0 offsetProvider = (Function0) context;
                Function1 modifierFactory = (Function1) owner;
                g1.p_2 modifier = (g1.p_2) obj;
                s0.p_2 composer = (s0.p_2) obj2;
                ((Integer) obj3).intValue();
                composer.W(759876635);
                Object targetSlot = composer.L();
                if (targetSlot == empty) {
                    // s0.q_2.l wraps offsetProvider only when the slot holds the marker; later
                    // passes cast whatever L() returned.
                    targetSlot = s0.q_2.l(offsetProvider);
                    composer.g0(targetSlot);
                }
                s0.n2_2 targetState = (s0.n2_2) targetSlot;
                Object animationSlot = composer.L();
                if (animationSlot == empty) {
                    // On first creation the animation starts at the target's current m1.b_2 value,
                    // with converter l0.k0_2.b and threshold l0.k0_2.c; the trailing 8 is passed
                    // to m.c_2 as given.
                    long start = ((m1.b_2) targetState.getValue()).a;
                    m1.b_2 initialValue = new m1.b_2(start);
                    m.d1_2 converter = l0.k0_2.b;
                    long threshold = l0.k0_2.c;
                    m1.b_2 visibilityThreshold = new m1.b_2(threshold);
                    animationSlot = new m.c_2(initialValue, converter, visibilityThreshold, 8);
                    composer.g0(animationSlot);
                }
                m.c_2 animatable = (m.c_2) animationSlot;
                boolean animatableChanged = composer.h(animatable);
                Object effectSlot = composer.L();
                // g0.j_2 links targetState to animatable; it is rebuilt only when
                // composer.h(animatable) returns true or the slot holds the marker, and it goes to
                // s0.q_2.d with Unit as its key argument.
                if (animatableChanged || effectSlot == empty) {
                    effectSlot = new g0.j_2(targetState, animatable, null, 3);
                    composer.g0(effectSlot);
                }
                s0.q_2.d((Function2) effectSlot, unit, composer);
                m.k_2 animationState = animatable.c;
                boolean stateChanged = composer.f(animationState);
                Object valueSlot = composer.L();
                // modifierFactory receives a Function0 over animatable.c, built by l0.i0_2, rather
                // than a value read at this point.
                if (stateChanged || valueSlot == empty) {
                    valueSlot = new l0.i0_2(animationState, 0);
                    composer.g0(valueSlot);
                }
                g1.p_2 result = (g1.p_2) modifierFactory.invoke((Function0) valueSlot);
                composer.p(false);
                return result;
            }
            case 2: {
                Function1 content = (Function1) owner;
                p.c_2 state = (p.c_2) context;
                t.s_2 scope = (t.s_2) obj;
                s0.p_2 composer = (s0.p_2) obj2;
                int changed = (Integer) obj3;
                // changed 16 gives O(0, false) and takes the R() path; changed 17 or 0 makes the
                // second argument true, because 17 & 17 is 17 and 0 & 17 is 0, neither equal to
                // 16.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    Object builderSlot = composer.L();
                    if (builderSlot == empty) {
                        builderSlot = new p.d_2();
                        composer.g0(builderSlot);
                    }
                    p.d_2 builder = (p.d_2) builderSlot;
                    // builderSlot may hold a builder from an earlier call, so its list a is
                    // cleared before content fills it; otherwise old entries would still be
                    // present when builder.a(state, composer, 0) runs.
                    builder.a.clear();
                    content.invoke(builder);
                    builder.a(state, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                MainUiState mainUiState = (MainUiState) owner;
                Context appContext = (Context) context;
                t.s_2 scope = (t.s_2) obj;
                s0.p_2 composer = (s0.p_2) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Four composer.Z() calls open the column, the row, the icon box and the text
                    // column, and four p(true) calls close them innermost first, so moving a node
                    // means moving its matching p(true) too.
                    g1.p_2 paddedModifier = t.b_2.m(modifierCompanion, 14);
                    t.p_2 topArrangement = t.h_2.a;
                    t.r_2 columnPolicy = t.q_2.a(0, composer);
                    int columnHash = Long.hashCode(composer.T);
                    a1.n_2 columnLocals = composer.l();
                    g1.p_2 columnModifier = g1.a_2.c(paddedModifier, composer);
                    f2.f_2.a_3.getClass();
                    f2.z_2 nodeFactory = f2.e_2.b;
                    composer.Z();
                    // composer.S picks between k(nodeFactory) and j0(); the setters that follow
                    // run in the same order on both paths.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    f2.d_2 setMeasurePolicy = f2.e_2.e;
                    s0.q_2.x(setMeasurePolicy, columnPolicy, composer);
                    f2.d_2 setLocals = f2.e_2.d;
                    s0.q_2.x(setLocals, columnLocals, composer);
                    f2.d_2 setKeyHash = f2.e_2.f;
                    // Setters run as measure policy, locals, key hash through s0.q_2.p and t, then
                    // modifier; later nodes keep this order but use c4.d_2.n for the hash step.
                    s0.q_2.p(composer, columnHash, setKeyHash);
                    f2.c_2 applyKeyHash = f2.e_2.g;
                    s0.q_2.t(composer, applyKeyHash);
                    f2.d_2 setModifier = f2.e_2.c;
                    s0.q_2.x(setModifier, columnModifier, composer);
                    g1.g_2 centerVertically = g1.c_2.n;
                    t.z0_2 rowPolicy = t.y0_2.a(t.h_2.a, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    a1.n_2 rowLocals = composer.l();
                    g1.p_2 rowModifier = g1.a_2.c(modifierCompanion, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    s0.q_2.x(setMeasurePolicy, rowPolicy, composer);
                    s0.q_2.x(setLocals, rowLocals, composer);
                    c4.d_2.n(rowHash, composer, setKeyHash, composer, applyKeyHash);
                    s0.q_2.x(setModifier, rowModifier, composer);
                    g1.p_2 iconBackground = o.m_2.d(k1.g_2.a(t.c1_2.g(24), z.e_2.a), n1.s_2.b(0.15f, n1.z_2.d(4279286145L)), n1.z_2.b);
                    d2.p0_2 boxPolicy = t.l_2.d(g1.c_2.h, false);
                    int boxHash = Long.hashCode(composer.T);
                    a1.n_2 boxLocals = composer.l();
                    g1.p_2 boxModifier = g1.a_2.c(iconBackground, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    s0.q_2.x(setMeasurePolicy, boxPolicy, composer);
                    s0.q_2.x(setLocals, boxLocals, composer);
                    c4.d_2.n(boxHash, composer, setKeyHash, composer, applyKeyHash);
                    s0.q_2.x(setModifier, boxModifier, composer);
                    t1.f_2 icon = m0.a_2.z();
                    long iconTint = n1.z_2.d(4279286145L);
                    // The icon is given size 16 and sits inside the 24-sized box built above.
                    o0.g1_2.b(icon, null, t.c1_2.g(16), iconTint, composer, 3504, 0);
                    composer.p(true);
                    t.b_2.c(t.c1_2.j(10), composer);
                    t.r_2 textPolicy = t.q_2.a(0, composer);
                    int textHash = Long.hashCode(composer.T);
                    a1.n_2 textLocals = composer.l();
                    g1.p_2 textModifier = g1.a_2.c(modifierCompanion, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    s0.q_2.x(setMeasurePolicy, textPolicy, composer);
                    s0.q_2.x(setLocals, textLocals, composer);
                    c4.d_2.n(textHash, composer, setKeyHash, composer, applyKeyHash);
                    s0.q_2.x(setModifier, textModifier, composer);
                    u2.k_2 titleWeight = u2.k_2.i;
                    long titleSize = k5.a_2.v(14);
                    s0.o2_2 colorsLocal = o0.g0_2.a;
                    c5_2.b("Ready for Automation", null, ((o0.f0_2) composer.j(colorsLocal)).q, titleSize, titleWeight, null, 0L, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    long bodySize = k5.a_2.v(11);
                    c5_2.b("All required system permissions are active.", null, ((o0.f0_2) composer.j(colorsLocal)).s, bodySize, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    composer.p(true);
                    composer.p(true);
                    // The card is shown only when background location is missing, the device runs
                    // API 29 (Android 10) or later, and the config's match-any-Wi-Fi setting is
                    // off; otherwise the W/p pair runs with a different key and nothing in
                    // between.
                    if (!mainUiState.hasBackgroundLocation && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !mainUiState.config.getMatchAnyWifi()) {
                        composer.W(-1097457572);
                        // spacing 12 sets both the spacer height above the card and the card's
                        // corner shape.
                        float spacing = 12;
                        t.b_2.c(t.c1_2.b(modifierCompanion, spacing), composer);
                        z.d_2 cardShape = z.e_2.a(spacing);
                        long cardColor = ((o0.f0_2) composer.j(colorsLocal)).p;
                        o.u_2 cardBorder = o.m_2.a(1, n1.s_2.b(0.5f, ((o0.f0_2) composer.j(colorsLocal)).B));
                        // The card body comes from LambdaWrapper kind 21 holding appContext,
                        // wrapped by a1.p_2.c under key -741665675.
                        t4_2.a(t.c1_2.a, cardShape, cardColor, 0L, 0.0f, 0.0f, cardBorder, a1.p_2.c(-741665675, new LambdaWrapper(21, appContext), composer), composer, 12582918, 56);
                        composer.p(false);
                    } else {
                        composer.W(-1094529405);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                List list = (List) owner;
                Function0 onClear = (Function0) context;
                t.s_2 scope = (t.s_2) obj;
                s0.p_2 composer = (s0.p_2) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                // Emits a column with a title row, where the clear button wired to onClear appears
                // only for a non-empty list, followed by either a hint text or a card listing the
                // entries.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    g1.p_2 paddedModifier = t.b_2.m(modifierCompanion, 16);
                    t.p_2 topArrangement = t.h_2.a;
                    t.r_2 columnPolicy = t.q_2.a(0, composer);
                    int columnHash = Long.hashCode(composer.T);
                    a1.n_2 columnLocals = composer.l();
                    g1.p_2 columnModifier = g1.a_2.c(paddedModifier, composer);
                    f2.f_2.a_3.getClass();
                    f2.z_2 nodeFactory = f2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    f2.d_2 setMeasurePolicy = f2.e_2.e;
                    s0.q_2.x(setMeasurePolicy, columnPolicy, composer);
                    f2.d_2 setLocals = f2.e_2.d;
                    s0.q_2.x(setLocals, columnLocals, composer);
                    f2.d_2 setKeyHash = f2.e_2.f;
                    s0.q_2.p(composer, columnHash, setKeyHash);
                    f2.c_2 applyKeyHash = f2.e_2.g;
                    s0.q_2.t(composer, applyKeyHash);
                    f2.d_2 setModifier = f2.e_2.c;
                    s0.q_2.x(setModifier, columnModifier, composer);
                    t.y_2 fillWidth = t.c1_2.a;
                    // The row uses the fillWidth modifier and t.h_2.f as its arrangement, unlike
                    // the status panel's row.
                    t.z0_2 rowPolicy = t.y0_2.a(t.h_2.f, g1.c_2.n, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    a1.n_2 rowLocals = composer.l();
                    g1.p_2 rowModifier = g1.a_2.c(fillWidth, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    s0.q_2.x(setMeasurePolicy, rowPolicy, composer);
                    s0.q_2.x(setLocals, rowLocals, composer);
                    c4.d_2.n(rowHash, composer, setKeyHash, composer, applyKeyHash);
                    s0.q_2.x(setModifier, rowModifier, composer);
                    u2.k_2 titleWeight = u2.k_2.i;
                    long titleSize = k5.a_2.v(15);
                    s0.o2_2 colorsLocal = o0.g0_2.a;
                    c5_2.b("Activity & Transition Log", null, ((o0.f0_2) composer.j(colorsLocal)).q, titleSize, titleWeight, null, 0L, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    // The list's emptiness is checked here for the button and again below for the
                    // body, and each of the four outcomes uses its own W key.
                    if (!list.isEmpty()) {
                        composer.W(-1294876914);
                        o0.x2_2.h(onClear, null, false, null, null, null, null, ComposableSingletons.lambda28, composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        composer.W(-1294729881);
                        composer.p(false);
                    }
                    composer.p(true);
                    t.b_2.c(t.c1_2.b(modifierCompanion, 8), composer);
                    if (list.isEmpty()) {
                        composer.W(1198224560);
                        long bodySize = k5.a_2.v(12);
                        c5_2.b("No transitions recorded yet. Connect or disconnect from Wi-Fi to see automatic actions.", null, ((o0.f0_2) composer.j(colorsLocal)).s, bodySize, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        composer.p(false);
                    } else {
                        composer.W(1198519525);
                        // The entries reach ListContentLambda kind 1 through a1.p_2.c under key
                        // -1656664288, and the card spans the same fillWidth as the title row.
                        t4_2.a(fillWidth, z.e_2.a(10), ((o0.f0_2) composer.j(colorsLocal)).p, 0L, 0.0f, 0.0f, null, a1.p_2.c(-1656664288, new ListContentLambda(1, list), composer), composer, 12582918, 120);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                Spannable spannable = (Spannable) owner;
                v.g_2 paragraph = (v.g_2) context;
                q2.f0_2 spanStyle = (q2.f0_2) obj;
                int start = (Integer) obj2;
                int end = (Integer) obj3;
                u2.p_2 fontFamily = spanStyle.f;
                u2.k_2 styleWeight = spanStyle.c;
                // Missing style fields fall back before resolution, weight to u2.k_2.f, style to 0
                // and synthesis to 65535, so the resolver always receives four concrete values.
                u2.k_2 fontWeight = styleWeight == null ? u2.k_2.f : styleWeight;
                u2.i_2 styleFontStyle = spanStyle.d;
                int fontStyle = styleFontStyle != null ? styleFontStyle.a : defaultFontStyle;
                u2.j_2 styleSynthesis = spanStyle.e;
                int fontSynthesis = styleSynthesis != null ? styleSynthesis.a : 65535;
                y2.c_2 intrinsics = (y2.c_2) paragraph.e;
                androidx.compose.runtime.State resolved = ((u2.e_2) intrinsics.e).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
                Typeface typeface;
                // A result that is not u2.r_2 becomes the new head of the chain intrinsics.j, as
                // an a1.r_2 linked to the previous head, and the typeface is read from that node's
                // b; a u2.r_2 result supplies its d directly.
                if (!(resolved instanceof u2.r_2)) {
                    a1.r_2 previous = intrinsics.j;
                    Object resolvedValue = (intrinsics.j = new a1.r_2(resolved, previous)).b;
                    // getClass() throws NullPointerException on a null value, so a missing
                    // typeface fails here before setSpan is reached.
                    resolvedValue.getClass();
                    typeface = (Typeface) resolvedValue;
                } else {
                    Object resolvedValue = ((u2.r_2) resolved).d;
                    resolvedValue.getClass();
                    typeface = (Typeface) resolvedValue;
                }
                // Exclusive at both ends, so text inserted at either edge falls
                // outside the span.
                spannable.setSpan(new t2.b_2(1, typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return unit;
            }
        }
    }

    /**
     * kind selects the case in invoke(); owner and context are cast to that case's types, so they must
     * match the chosen kind.
     */
    public ComposableBuilder(int kind, Object owner, Object context) {
        this.kind = kind;
        this.owner = owner;
        this.context = context;
    }
}
