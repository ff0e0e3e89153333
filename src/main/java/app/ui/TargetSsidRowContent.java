/*
 * Lays out the body of one SSID entry. An outer row holds a weighted inner row and, when selected,
 * a check icon described as Selected Target. The inner row contains the ic_wifi drawable, a gap
 * and a column with the label plus, when connected, a Currently Connected line. selected controls
 * the label weight and the check icon; connected controls the icon tint and the status line. All
 * of it is skipped, with only composer.R called, when composer.O returns false.
 */
package app.ui;

import com.pellalio.autodns.R;

import o0.c5_2;
import o0.f0_2;
import o0.g0_2;
import o0.g1_2;

import s0.o2_2;

import t.c1_2;
import t.n0_2;
import t.y0_2;
import t.z0_2;

import kotlin.jvm.functions.Function2;

public final class TargetSsidRowContent implements Function2 {
    /**
     * When true, the label uses u2.k_2.i instead of u2.k_2.g and the check icon is added.
     * SsidListItemContent passes its case-insensitive target match here.
     */
    public final boolean selected;
    /**
     * When true, the icon uses the fixed value 4279286145L instead of the theme's a field, and a
     * status line in that same value is added.
     */
    public final boolean connected;
    public final String label;

    public TargetSsidRowContent(boolean selected, boolean connected, String label) {
        this.selected = selected;
        this.connected = connected;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Used twice: as the second argument to t.b_2.n for the outer modifier, and as the
            // argument of c1_2.j for the gap after the icon.
            float spacing = 12;
            g1.m_2 modifierCompanion = g1.m_2.a;
            g1.p_2 rowModifier = t.b_2.n(modifierCompanion, 14, spacing).d(c1_2.a);
            g1.g_2 centerVertically = g1.c_2.n;
            // The outer row uses t.h_2.f with flag 54, while the inner row below uses t.h_2.a with
            // flag 48. Both use alignment g1.c_2.n.
            z0_2 rowPolicy = y0_2.a(t.h_2.f, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            a1.n_2 currentCompositionLocalMap = composer.l();
            g1.p_2 materialize = g1.a_2.c(rowModifier, composer);
            f2.z_2 nodeConstructor = f2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            f2.d_2 measurePolicySetter = f2.e_2.e;
            s0.q_2.x(measurePolicySetter, rowPolicy, composer);
            f2.d_2 localMapSetter = f2.e_2.d;
            s0.q_2.x(localMapSetter, currentCompositionLocalMap, composer);
            f2.d_2 keyHashSetter = f2.e_2.f;
            s0.q_2.p(composer, Integer.valueOf(hashCode), keyHashSetter);
            f2.c_2 applierSetter = f2.e_2.g;
            s0.q_2.t(composer, applierSetter);
            f2.d_2 modifierSetter = f2.e_2.c;
            s0.q_2.x(modifierSetter, materialize, composer);
            // The test compares the literal 1.0F with zero, so u.a_2.a is reached only if the
            // literal passed to n0_2 is changed to zero or less.
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Built with 1.0F and true, this is the modifier materialized for the inner row in
            // place of a g1.m_2.a chain.
            n0_2 weightModifier = new n0_2(1.0F, true);
            z0_2 innerRowPolicy = y0_2.a(t.h_2.a, centerVertically, composer, 48);
            int innerHashCode = Long.hashCode(composer.T);
            a1.n_2 innerLocalMap = composer.l();
            g1.p_2 innerMaterialize = g1.a_2.c(weightModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            s0.q_2.x(measurePolicySetter, innerRowPolicy, composer);
            s0.q_2.x(localMapSetter, innerLocalMap, composer);
            c4.d_2.n(innerHashCode, composer, keyHashSetter, composer, applierSetter);
            s0.q_2.x(modifierSetter, innerMaterialize, composer);
            s1.b_2 painterResource = l2.d_2.D(R.drawable.ic_wifi, composer);
            boolean connected = this.connected;
            // The connected network is tinted with a fixed colour instead of the theme colour.
            long iconTint;
            if (connected) {
                composer.W(1715390526);
                composer.p(false);
                iconTint = n1.z_2.d(4279286145L);
            } else {
                composer.W(1715392084);
                iconTint = ((f0_2) composer.j(g0_2.a)).a;
                composer.p(false);
            }
            // The same size of 18 is applied to both the ic_wifi icon and the check icon, so the
            // two stay alike when it changes.
            float iconSize = 18;
            g1_2.a(painterResource, null, c1_2.g(iconSize), iconTint, composer, 440, 0);
            t.b_2.c(c1_2.j(spacing), composer);
            t.r_2 columnPolicy = t.q_2.a(0, composer);
            int columnHashCode = Long.hashCode(composer.T);
            a1.n_2 columnLocalMap = composer.l();
            g1.p_2 columnMaterialize = g1.a_2.c(modifierCompanion, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            s0.q_2.x(measurePolicySetter, columnPolicy, composer);
            s0.q_2.x(localMapSetter, columnLocalMap, composer);
            c4.d_2.n(columnHashCode, composer, keyHashSetter, composer, applierSetter);
            s0.q_2.x(modifierSetter, columnMaterialize, composer);
            boolean selected = this.selected;
            u2.k_2 labelWeight = selected ? u2.k_2.i : u2.k_2.g;
            long labelSize = k5.a_2.v(14);
            o2_2 localColors = g0_2.a;
            long labelColor = ((f0_2) composer.j(localColors)).q;
            c5_2.b(this.label, null, labelColor, labelSize, labelWeight, null, 0L, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
            // Added only for the connected entry, at size 11 with weight u2.k_2.h and the same
            // fixed value as the icon tint.
            if (connected) {
                composer.W(-981072845);
                long statusSize = k5.a_2.v(11);
                u2.k_2 statusWeight = u2.k_2.h;
                c5_2.b("Currently Connected", null, n1.z_2.d(4279286145L), statusSize, statusWeight, null, 0L, 0L, 0, false, 0, 0, null,
                        composer, 1597830, 0, 262058);
                composer.p(false);
            } else {
                composer.W(-980677409);
                composer.p(false);
            }
            // The three composer.p(true) calls mirror the three composer.Z calls in reverse. This
            // one pairs with the column, the next with the inner row, and the last, after the
            // check icon, with the outer row.
            composer.p(true);
            composer.p(true);
            // Only the selected entry gets the m0.a_2.z() icon, tinted from the theme's a field
            // and sized like the ic_wifi icon. Other entries emit just the W and p(false) pair.
            if (selected) {
                composer.W(619779059);
                t1.f_2 checkIcon = m0.a_2.z();
                long checkTint = ((f0_2) composer.j(localColors)).a;
                g1_2.b(checkIcon, "Selected Target", c1_2.g(iconSize), checkTint, composer, 432, 0);
                composer.p(false);
            } else {
                composer.W(620160793);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
