/*
 * Builds the Wi-Fi target picker: a header with the title, a count of every entry in networks and
 * a control given onRefresh; an extra card built from onAction while auto DNS is on and not
 * paused; a query input; and then either an empty-state message or a list of the networks that
 * contain the query. searchQueryState is the state these parts share, since the input shows it,
 * the remembered setter writes it, and the filter and the empty-state wording read it. The list
 * content object is stored by the composer and rebuilt only when one of its compared inputs
 * changes or on first composition.
 */
package app.ui;

import app.handlers.StateSetterLambda;

import com.pellalio.autodns.model.DnsRuleConfig;

import d2.p0_2;

import java.util.ArrayList;
import java.util.List;

import o0.c5_2;
import o0.f0_2;
import o0.g0_2;
import o0.t2_2;
import o0.t4_2;
import o0.x2_2;

import s0.o2_2;
import s0.u0_2;

import t.c1_2;
import t.y0_2;
import t.z0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class NetworkListScreen implements Function3 {
    /**
     * Works together with paused to decide the extra card. With autoDnsEnabled true and paused
     * false the card is shown, while paused true or autoDnsEnabled false hides it.
     */
    public final boolean autoDnsEnabled;
    public final Function0 onAction;
    public final Function1 onRuleChanged;
    public final Function0 onRefresh;
    public final u0_2 onSelectNetwork;
    public final boolean paused;
    /**
     * Each element is cast to String while filtering, so a non-String entry throws
     * ClassCastException. The header count uses size() of this whole list.
     */
    public final List networks;
    /**
     * selectedSsid, ruleConfig and selectedNetworkState are only compared for changes and handed
     * to NetworkListItems.
     */
    public final String selectedSsid;
    public final DnsRuleConfig ruleConfig;
    public final u0_2 selectedNetworkState;
    /**
     * Read for the input's text, for every filter test and for the empty-state wording.
     */
    public final u0_2 searchQueryState;

    public NetworkListScreen(boolean autoDnsEnabled, boolean paused, List networks, String selectedSsid, DnsRuleConfig ruleConfig, u0_2 selectedNetworkState, Function1 onRuleChanged, Function0 onRefresh, Function0 onAction, u0_2 searchQueryState, u0_2 onSelectNetwork) {
        this.autoDnsEnabled = autoDnsEnabled;
        this.paused = paused;
        this.networks = networks;
        this.selectedSsid = selectedSsid;
        this.ruleConfig = ruleConfig;
        this.selectedNetworkState = selectedNetworkState;
        this.onRuleChanged = onRuleChanged;
        this.onRefresh = onRefresh;
        this.onAction = onAction;
        this.searchQueryState = searchQueryState;
        this.onSelectNetwork = onSelectNetwork;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        // changedArg must be a non-null Integer, because unboxing null throws
        // NullPointerException.
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            t.y_2 fillMaxWidth = c1_2.a;
            g1.p_2 horizontalPadding = t.b_2.o(fillMaxWidth, 20, 0.0F, 2);
            // The same 32 is also passed to the empty-state box's modifier, so changing it affects
            // both places.
            float bottomPadding = 32;
            g1.p_2 contentModifier = t.b_2.p(horizontalPadding, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            t.r_2 columnPolicy = t.q_2.a(0, composer);
            int compositeKeyHash = Long.hashCode(composer.T);
            a1.n_2 localMap = composer.l();
            g1.p_2 materialized = g1.a_2.c(contentModifier, composer);
            f2.z_2 nodeConstructor = f2.e_2.b;
            // Create the layout node on first composition, reuse it afterwards
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            f2.d_2 setMeasurePolicy = f2.e_2.e;
            s0.q_2.x(setMeasurePolicy, columnPolicy, composer);
            f2.d_2 setLocalMap = f2.e_2.d;
            s0.q_2.x(setLocalMap, localMap, composer);
            f2.d_2 setCompositeKeyHash = f2.e_2.f;
            s0.q_2.p(composer, compositeKeyHash, setCompositeKeyHash);
            f2.c_2 applyOnDeactivate = f2.e_2.g;
            s0.q_2.t(composer, applyOnDeactivate);
            f2.d_2 setModifier = f2.e_2.c;
            s0.q_2.x(setModifier, materialized, composer);
            g1.g_2 centerVertically = g1.c_2.n;
            z0_2 rowPolicy = y0_2.a(t.h_2.f, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            a1.n_2 rowLocalMap = composer.l();
            g1.p_2 rowModifier = g1.a_2.c(fillMaxWidth, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            s0.q_2.x(setMeasurePolicy, rowPolicy, composer);
            s0.q_2.x(setLocalMap, rowLocalMap, composer);
            c4.d_2.n(rowKeyHash, composer, setCompositeKeyHash, composer, applyOnDeactivate);
            s0.q_2.x(setModifier, rowModifier, composer);
            t.r_2 titlePolicy = t.q_2.a(0, composer);
            int titleKeyHash = Long.hashCode(composer.T);
            a1.n_2 titleLocalMap = composer.l();
            g1.m_2 modifierCompanion = g1.m_2.a;
            g1.p_2 titleModifier = g1.a_2.c(modifierCompanion, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            s0.q_2.x(setMeasurePolicy, titlePolicy, composer);
            s0.q_2.x(setLocalMap, titleLocalMap, composer);
            c4.d_2.n(titleKeyHash, composer, setCompositeKeyHash, composer, applyOnDeactivate);
            s0.q_2.x(setModifier, titleModifier, composer);
            u2.k_2 bold = u2.k_2.i;
            long titleSize = k5.a_2.v(18);
            o2_2 colorSchemeLocal = g0_2.a;
            c5_2.b("Select Target Wi-Fi", null, ((f0_2) composer.j(colorSchemeLocal)).q, titleSize, bold, null, 0L, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // Counts all networks whatever the query is. For example, three saved SSIDs with a
            // query matching one of them still read '3 networks found on your device'.
            String str = this.networks.size() + " networks found on your device";
            long countSize = k5.a_2.v(12);
            long countColor = ((f0_2) composer.j(colorSchemeLocal)).s;
            c5_2.b(str, null, countColor, countSize, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.p(true);
            x2_2.e(1572864, ComposableSingletons.lambda17, null, this.onRefresh, null, null, composer, false);
            composer.p(true);
            if (this.autoDnsEnabled && !this.paused) {
                composer.W(-1662854752);
                // The same 10 feeds both the spacer above the card and the card's shape call.
                float hintSpacing = 10;
                t.b_2.c(c1_2.b(modifierCompanion, hintSpacing), composer);
                t4_2.a(fillMaxWidth, z.e_2.a(hintSpacing), n1.s_2.b(0.4F, ((f0_2) composer.j(colorSchemeLocal)).c), 0L, 0.0F, 0.0F, null, a1.p_2.c(-11616297, new app.handlers.LambdaWrapper(24, this.onAction), composer), composer, 12582918, 120);
                composer.p(false);
            } else {
                composer.W(-1661112459);
                composer.p(false);
            }
            // The value 12 is shared by the spacers before and after the query input and by that
            // input's shape.
            float spacing = 12;
            t.b_2.c(c1_2.b(modifierCompanion, spacing), composer);
            String query = (String) this.searchQueryState.getValue();
            z.d_2 fieldShape = z.e_2.a(spacing);
            // The setter is created only when the stored slot equals emptySlot, which is on first
            // composition, and is reused after that. It therefore keeps the searchQueryState
            // captured that first time, even if a later composition passes a different one.
            Object rememberedQueryChange = composer.L();
            s0.e_2 emptySlot = s0.l_2.a;
            if (rememberedQueryChange == emptySlot) {
                rememberedQueryChange = new StateSetterLambda(this.searchQueryState, 7);
                composer.g0(rememberedQueryChange);
            }
            Function1 onQueryChange = (Function1) rememberedQueryChange;
            // Receives the same searchQueryState that the setter writes.
            a1.j_2 searchIcon = a1.p_2.c(144057462, new ClearInputButtonContent(this.searchQueryState, 1), composer);
            a1.j_2 searchLabel = ComposableSingletons.lambda20;
            a1.j_2 searchPlaceholder = ComposableSingletons.lambda22;
            t2_2.a(query, onQueryChange, fillMaxWidth, false, null, null, searchLabel, searchPlaceholder, searchIcon, null, null, null, null, true, 0, 0, fieldShape, null, composer, 918553008, 12582912, 6159480);
            t.b_2.c(c1_2.b(modifierCompanion, spacing), composer);
            // Filtering keeps matches in their original order within networks.
            ArrayList filteredNetworks = new ArrayList();
            for (Object network : this.networks) {
                String ssid = (String) network;
                // An empty query matches every SSID, because indexOf of an empty string returns 0.
                // For example, the query 'home' keeps 'MyHOME-5G' and drops 'Office'.
                String currentQuery = (String) this.searchQueryState.getValue();
                // Case-insensitive substring match
                if (StringsKt.indexOf(ssid, currentQuery, 0, true) >= 0) {
                    filteredNetworks.add(network);
                }
            }
            // A query made only of whitespace, such as two spaces, keeps only SSIDs that contain
            // it. If none do, isBlank is true, so the generic no-saved-networks text appears
            // rather than the no-match text.
            if (filteredNetworks.isEmpty()) {
                composer.W(-1659955167);
                g1.p_2 emptyModifier = t.b_2.o(c1_2.a, 0.0F, bottomPadding, 1);
                p0_2 boxPolicy = t.l_2.d(g1.c_2.h, false);
                int boxKeyHash = Long.hashCode(composer.T);
                a1.n_2 boxLocalMap = composer.l();
                g1.p_2 boxModifier = g1.a_2.c(emptyModifier, composer);
                f2.z_2 boxConstructor = f2.e_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(boxConstructor);
                } else {
                    composer.j0();
                }
                s0.q_2.x(f2.e_2.e, boxPolicy, composer);
                s0.q_2.x(f2.e_2.d, boxLocalMap, composer);
                s0.q_2.p(composer, boxKeyHash, f2.e_2.f);
                s0.q_2.t(composer, f2.e_2.g);
                s0.q_2.x(f2.e_2.c, boxModifier, composer);
                // The query is echoed in quotes unless StringsKt.isBlank reports true for it. In that case
                // the generic no-saved-networks text is shown.
                String str2 = !StringsKt.isBlank((String) this.searchQueryState.getValue()) ? "No networks match '" + ((String) this.searchQueryState.getValue()) + "'" : "No saved networks found. Connect to Wi-Fi to auto-save.";
                long emptyTextSize = k5.a_2.v(13);
                c5_2.b(str2, null, ((f0_2) composer.j(g0_2.a)).s, emptyTextSize, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-1659180570);
                g1.p_2 listModifier = c1_2.d(c1_2.a, 0.0F, 380, 1);
                t.f_2 itemSpacing = t.h_2.g(6);
                // The five checks are joined with the non-short-circuiting |, so every comparison
                // runs each time in this fixed order, even after an earlier one has already
                // reported a change.
                boolean listChanged = composer.h(filteredNetworks);
                String ssid = this.selectedSsid;
                boolean ssidChanged = listChanged | composer.f(ssid);
                DnsRuleConfig config = this.ruleConfig;
                boolean configChanged = ssidChanged | composer.f(config);
                u0_2 selectedState = this.selectedNetworkState;
                boolean stateChanged = configChanged | composer.f(selectedState);
                Function1 ruleChanged = this.onRuleChanged;
                boolean invalid = stateChanged | composer.f(ruleChanged);
                Object listContent = composer.L();
                // A new NetworkListItems is built when any compared input changed or the slot is
                // still empty; otherwise the stored object is reused.
                if (invalid || listContent == emptySlot) {
                    NetworkListItems content = new NetworkListItems(filteredNetworks, ssid, config, selectedState, ruleChanged, this.onSelectNetwork, 1);
                    composer.g0(content);
                    listContent = content;
                }
                // filteredNetworks reaches the list only through the content object, so a reused
                // object keeps the list from the composition that built it.
                m0.a_2.a(listModifier, null, null, itemSpacing, null, null, false, null, (Function1) listContent, composer, 24582);
                composer.p(false);
            }
            composer.p(true);
        } else {
            // When the check on changed fails, only composer.R() runs and none of the content is
            // built.
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
