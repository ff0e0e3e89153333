/*
 * A two-argument function whose kind field, fixed at construction, picks one of fifteen branches
 * in invoke. Kinds 0 to 6 are composable bodies that emit a text label or an icon through the
 * composer passed as the first argument, or call R instead when O returns false. Kinds 7 to 13 are
 * small value helpers, and every other kind combines two y4 objects. UI branches return
 * kotlin.Unit; helper branches return their computed value.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Map;

import n1.m0_2;

import o0.c5_2;
import o0.f0_2;
import o0.g0_2;
import o0.g1_2;

import s0.b1_2;

import t1.i0_2;

import w.o0_2;

import kotlin.jvm.functions.Function2;

public final class UiLambda implements Function2 {
    /**
     * Read once per call; any value above 13 falls to the default branch.
     */
    public final int kind;

    public UiLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                s0.p_2 hostnameComposer = (s0.p_2) obj;
                // O gets bit 0 of the changed flags and whether bits 0 and 1 differ from 2; with
                // flags 2, 2&3 is 2 so the second argument is false. The same test guards kinds 0
                // to 6.
                if (hostnameComposer.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    c5_2.b("TLS hostname (no https://)", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, hostnameComposer, 6, 0, 262142);
                    return unit;
                }
                hostnameComposer.R();
                return unit;
            case 1:
                s0.p_2 ssidComposer = (s0.p_2) obj;
                if (ssidComposer.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    c5_2.b("Specific SSID", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, ssidComposer, 6, 0, 262142);
                    return unit;
                }
                ssidComposer.R();
                return unit;
            case 2:
                s0.p_2 anyNetworkComposer = (s0.p_2) obj;
                if (anyNetworkComposer.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    c5_2.b("Any Wi-Fi Network", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, anyNetworkComposer, 6, 0, 262142);
                    return unit;
                }
                anyNetworkComposer.R();
                return unit;
            case 3:
                s0.p_2 targetComposer = (s0.p_2) obj;
                if (targetComposer.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    c5_2.b("Target Wi-Fi SSID", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, targetComposer, 6, 0, 262142);
                    return unit;
                }
                targetComposer.R();
                return unit;
            case 4:
                s0.p_2 pickerComposer = (s0.p_2) obj;
                if (pickerComposer.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    c5_2.b("Select from saved or type name", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, pickerComposer, 6, 0, 262142);
                    return unit;
                }
                pickerComposer.R();
                return unit;
            case 5:
                s0.p_2 clearComposer = (s0.p_2) obj;
                if (clearComposer.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    g1_2.b(l2.d_2.o(), "Clear SSID", null, 0L, clearComposer, 48, 12);
                    return unit;
                }
                clearComposer.R();
                return unit;
            case 6:
                s0.p_2 refreshComposer = (s0.p_2) obj;
                if (refreshComposer.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    t1.f_2 refreshIcon = l2.d_2.e;
                    // the refresh icon is built once and cached
                    if (refreshIcon == null) {
                        // Builds a 24 by 24 vector named Filled.Refresh: the path commands collect
                        // nodes in path.d, some nodes are appended to that list directly, and
                        // e_2.a adds them with the fill before b() produces the icon.
                        t1.e_2 builder = new t1.e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = i0_2.a;
                        m0_2 fill = new m0_2(n1.s_2.b);
                        t1.g_2 path = new t1.g_2(0);
                        ArrayList nodes = (ArrayList) path.d;
                        path.k(17.65f, 6.35f);
                        path.c(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        path.d(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        nodes.add(new t1.y_2(3.57f, 8.0f, 7.99f, 8.0f));
                        path.d(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        path.g(-2.08f);
                        path.d(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        path.d(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        nodes.add(new t1.y_2(2.69f, -6.0f, 6.0f, -6.0f));
                        path.d(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        path.h(13.0f, 11.0f);
                        path.g(7.0f);
                        nodes.add(new t1.b0_2(4.0f));
                        path.j(-2.35f, 2.35f);
                        path.b();
                        t1.e_2.a(builder, nodes, fill);
                        refreshIcon = builder.b();
                        l2.d_2.e = refreshIcon;
                    }
                    // Unlike the Clear SSID icon, this call passes a value read from the composer
                    // through j(g0_2.a) and uses mask 4 instead of 12.
                    g1_2.b(refreshIcon, "Refresh networks", null, ((f0_2) refreshComposer.j(g0_2.a)).a, refreshComposer, 48, 4);
                    return unit;
                }
                refreshComposer.R();
                return unit;
            case 7:
                v.r_2 state = (v.r_2) obj2;
                // Reads two ints through g() from the b1_2 values in state.e.b and state.e.c and
                // hands both, in that order, to v2.m_2.s as an Integer array.
                return v2.m_2.s(new Integer[]{((b1_2) state.e.b).g(), ((b1_2) state.e.c).g()});
            case 8:
                Map values = ((o0_2) obj2).c();
                // An empty map is turned into null, so callers receive either a non-empty map or
                // null.
                if (values.isEmpty()) {
                    values = null;
                }
                return values;
            case 9:
                // Adds one to the first argument, e.g. 4 becomes 5; the second argument is
                // ignored.
                return Integer.valueOf(((Number) obj).intValue() + 1);
            case 10:
                // Returns the first argument unchanged; kind 12 does the same.
                return obj;
            case 11:
                // Returns null either way; androidx.lifecycle.m_2.k() runs only for a non-null
                // first argument.
                if (obj == null) {
                    return null;
                }
                androidx.lifecycle.m_2.k();
                return null;
            case 12:
                return obj;
            case 13:
                String prefix = (String) obj;
                y4.e_2 entry = (y4.e_2) obj2;
                // Joins entries with a comma: an empty prefix with entry b gives b, then prefix b
                // with entry c gives b, c.
                return prefix.length() == 0 ? entry.toString() : prefix + ", " + entry;
            default:
                y4.g_2 acc = (y4.g_2) obj;
                y4.e_2 element = (y4.e_2) obj2;
                // Element's key is removed from acc first, and if only y4.h_2.d remains, element
                // is returned alone.
                y4.g_2 remaining = acc.u(element.getKey());
                y4.h_2 emptyContext = y4.h_2.d;
                if (remaining == emptyContext) {
                    return element;
                }
                y4.d_2 key = y4.d_2.d;
                // When an entry under y4.d_2.d exists it is taken out and placed as the first part
                // of the outer y4.b_2, with element and any rest nested after it; otherwise
                // element is paired with remaining.
                s5.q_2 keyed = (s5.q_2) remaining.m(key);
                if (keyed == null) {
                    y4.b_2 combined = new y4.b_2(element, remaining);
                    return combined;
                }
                y4.g_2 rest = remaining.u(key);
                if (rest == emptyContext) {
                    y4.b_2 combined = new y4.b_2(keyed, element);
                    return combined;
                }
                y4.b_2 combined = new y4.b_2(keyed, new y4.b_2(element, rest));
                return combined;
        }
    }
}
