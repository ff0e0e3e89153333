/*
 * Builds the sections of the main DNS screen from the current MainUiState, one section per caseId.
 * Most sections pass state fields and handler objects to the DnsScreensKt builders. The crash
 * section instead builds nested layout nodes directly. The handlers are ScreenActions,
 * ValueActions, DnsSettingUpdater and GrantSecureSettingsAction objects that capture the shared
 * DnsViewModel, and the DnsSettingUpdater ones also capture stateFlow. A new handler is built and
 * passed to composer.g0 only when composer.h (and, where checked, composer.f) returns true or
 * composer.L returns the object held in empty; otherwise the object L returned is reused. Case 6
 * nests a new instance with caseId 5 as its card content, so the crash section runs through two
 * invoke calls that share one view model and state holder.
 */
package app.ui;

import com.pellalio.autodns.model.DnsMode;
import com.pellalio.autodns.model.DnsRuleConfig;

import java.util.List;

import o0.c5_2;
import o0.f0_2;
import o0.g0_2;
import o0.g1_2;
import o0.x2_2;

import s0.o2_2;
import s0.u0_2;

import t.c1_2;
import t.y0_2;
import t.z0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * caseId picks the branch of invoke: values 0 to 6 each have their own branch, and any other
 * value, such as 7 or -1, reaches the default ServiceToggle branch.
 */
public final class MainScreenContent implements Function3 {
    public final int caseId;
    public final DnsViewModel viewModel;
    /**
     * Each branch reads this through getValue() and casts the result to MainUiState, so a value of
     * another type throws ClassCastException once that branch runs. It is passed on unchanged to
     * the DnsSettingUpdater handlers and to the nested caseId 5 instance.
     */
    public final u0_2 stateFlow;

    /**
     * The arguments come in the order view model, state holder, caseId, which is how case 6 calls
     * it when it nests caseId 5.
     */
    public MainScreenContent(DnsViewModel viewModel, u0_2 stateFlow, int caseId) {
        this.caseId = caseId;
        this.viewModel = viewModel;
        this.stateFlow = stateFlow;
    }

    // Each caseId renders a different section of the main screen.
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Every branch reads the current state through stateFlow.getValue() while building, rather
        // than capturing it, and always returns kotlin.Unit.INSTANCE.
        int caseId = this.caseId;
        // empty holds s0.l_2.a; a value from composer.L counts as absent only when it is this
        // exact object, compared with ==.
        s0.e_2 empty = s0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final DnsViewModel dnsViewModel = this.viewModel;
        final u0_2 stateFlow = this.stateFlow;
        switch (caseId) {
            case 0: {
                // scopeArg is cast here but not otherwise used, so a non-null scope of another
                // type still throws ClassCastException. changedArg is unboxed, so a null there
                // throws NullPointerException.
                v.c_2 LazyColumn = (v.c_2) scopeArg;
                s0.p_2 composer = (s0.p_2) composerArg;
                int changed = (Integer) changedArg;
                // Worked bits: changed = 16 gives O(0, false), since 16 & 17 is 16, while changed
                // = 17 gives O(1, true). When O returns false, the else branch calls R and nothing
                // is built on this pass.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // RuleEditor gets the rule config, the SSID fields, the scan flag and the
                    // isShizukuAvailable and hasShizukuPermission flags. Its five handlers follow
                    // in this order: the grant action, ScreenActions 0, ValueActions 0,
                    // ValueActions 1, then ScreenActions 1.
                    DnsRuleConfig config = ((MainUiState) stateFlow.getValue()).config;
                    String currentSsid = ((MainUiState) stateFlow.getValue()).currentSsid;
                    List availableSsids = ((MainUiState) stateFlow.getValue()).availableSsids;
                    boolean isScanningSsids = ((MainUiState) stateFlow.getValue()).isScanningSsids;
                    boolean isShizukuAvailable = ((MainUiState) stateFlow.getValue()).isShizukuAvailable;
                    boolean hasShizukuPermission = ((MainUiState) stateFlow.getValue()).hasShizukuPermission;
                    // These handlers capture only dnsViewModel, so only composer.h(dnsViewModel)
                    // is checked. Throughout this class, each check covers exactly the objects its
                    // handler captures, which is why cases 1 to 3 also check stateFlow.
                    boolean invalid = composer.h(dnsViewModel);
                    Object cached = composer.L();
                    if (invalid || cached == empty) {
                        cached = new GrantSecureSettingsAction(dnsViewModel);
                        composer.g0(cached);
                    }
                    Function0 openAction = (Function0) cached;
                    boolean invalid2 = composer.h(dnsViewModel);
                    Object cached2 = composer.L();
                    if (invalid2 || cached2 == empty) {
                        cached2 = new ScreenActions(dnsViewModel, 0);
                        composer.g0(cached2);
                    }
                    // ScreenActions 0 calls scanNetworks on the view model.
                    Function0 scanAction = (Function0) cached2;
                    boolean invalid3 = composer.h(dnsViewModel);
                    Object cached3 = composer.L();
                    if (invalid3 || cached3 == empty) {
                        cached3 = new ValueActions(dnsViewModel, 0);
                        composer.g0(cached3);
                    }
                    Function1 ssidInputHandler = (Function1) cached3;
                    boolean invalid4 = composer.h(dnsViewModel);
                    Object cached4 = composer.L();
                    if (invalid4 || cached4 == empty) {
                        cached4 = new ValueActions(dnsViewModel, 1);
                        composer.g0(cached4);
                    }
                    Function1 ssidSelectHandler = (Function1) cached4;
                    boolean invalid5 = composer.h(dnsViewModel);
                    Object cached5 = composer.L();
                    if (invalid5 || cached5 == empty) {
                        // ScreenActions 1 copies currentSsid into the target SSID, or calls
                        // setError when that SSID is null or blank.
                        cached5 = new ScreenActions(dnsViewModel, 1);
                        composer.g0(cached5);
                    }
                    DnsScreensKt.RuleEditor(config, currentSsid, availableSsids, isScanningSsids, isShizukuAvailable, hasShizukuPermission, openAction, scanAction, ssidInputHandler, ssidSelectHandler, (Function0) cached5, composer, 0);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 1: {
                v.c_2 LazyColumn = (v.c_2) scopeArg;
                s0.p_2 composer = (s0.p_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The connected-side values come from config through getConnectedMode and
                    // getConnectedCustomHost; case 2 repeats this branch with the disconnected
                    // getters.
                    DnsMode connectedMode = ((MainUiState) stateFlow.getValue()).config.getConnectedMode();
                    String connectedCustomHost = ((MainUiState) stateFlow.getValue()).config.getConnectedCustomHost();
                    // DnsSettingUpdater captures stateFlow as well as dnsViewModel, so both are
                    // checked. The non-short-circuit | calls composer.f even when composer.h has
                    // already returned true.
                    boolean invalid = composer.h(dnsViewModel) | composer.f(stateFlow);
                    Object cached = composer.L();
                    if (invalid || cached == empty) {
                        // Ids 3 and 4 are the connected-side updaters, case 2 uses 0 and 1, and
                        // case 3 uses 2; each id goes straight to the DnsSettingUpdater
                        // constructor.
                        cached = new DnsSettingUpdater(dnsViewModel, stateFlow, 3);
                        composer.g0(cached);
                    }
                    Function1 modeHandler = (Function1) cached;
                    boolean invalid2 = composer.h(dnsViewModel) | composer.f(stateFlow);
                    Object cached2 = composer.L();
                    if (invalid2 || cached2 == empty) {
                        cached2 = new DnsSettingUpdater(dnsViewModel, stateFlow, 4);
                        composer.g0(cached2);
                    }
                    Function1 hostHandler = (Function1) cached2;
                    boolean invalid3 = composer.h(dnsViewModel);
                    Object cached3 = composer.L();
                    if (invalid3 || cached3 == empty) {
                        // ScreenActions 6 applies the connected mode and host at once through
                        // PrivateDnsApplier, logs the outcome and refreshes status.
                        cached3 = new ScreenActions(dnsViewModel, 6);
                        composer.g0(cached3);
                    }
                    // DnsModeEditor gets the literal title and subtitle, then the mode, the host,
                    // the two updaters and the test action, in that order.
                    DnsScreensKt.DnsModeEditor("When CONNECTED to Target Wi-Fi", "Rule applied when device joins the designated Wi-Fi network", connectedMode, connectedCustomHost, modeHandler, hostHandler, (Function0) cached3, composer, 54);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 2: {
                v.c_2 LazyColumn = (v.c_2) scopeArg;
                s0.p_2 composer = (s0.p_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    DnsMode disconnectedMode = ((MainUiState) stateFlow.getValue()).config.getDisconnectedMode();
                    String disconnectedCustomHost = ((MainUiState) stateFlow.getValue()).config.getDisconnectedCustomHost();
                    boolean invalid = composer.h(dnsViewModel) | composer.f(stateFlow);
                    Object cached = composer.L();
                    if (invalid || cached == empty) {
                        cached = new DnsSettingUpdater(dnsViewModel, stateFlow, 0);
                        composer.g0(cached);
                    }
                    Function1 modeHandler = (Function1) cached;
                    boolean invalid2 = composer.h(dnsViewModel) | composer.f(stateFlow);
                    Object cached2 = composer.L();
                    if (invalid2 || cached2 == empty) {
                        cached2 = new DnsSettingUpdater(dnsViewModel, stateFlow, 1);
                        composer.g0(cached2);
                    }
                    Function1 hostHandler = (Function1) cached2;
                    boolean invalid3 = composer.h(dnsViewModel);
                    Object cached3 = composer.L();
                    if (invalid3 || cached3 == empty) {
                        // ScreenActions 2 is the disconnected-side counterpart of id 6 in case 1.
                        cached3 = new ScreenActions(dnsViewModel, 2);
                        composer.g0(cached3);
                    }
                    DnsScreensKt.DnsModeEditor("When DISCONNECTED / On Other Networks", "Rule applied when off target Wi-Fi (Mobile Data or other Wi-Fi)", disconnectedMode, disconnectedCustomHost, modeHandler, hostHandler, (Function0) cached3, composer, 54);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 3: {
                v.c_2 LazyColumn = (v.c_2) scopeArg;
                s0.p_2 composer = (s0.p_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    boolean autoStartOnBoot = ((MainUiState) stateFlow.getValue()).config.getAutoStartOnBoot();
                    boolean invalid = composer.h(dnsViewModel) | composer.f(stateFlow);
                    Object cached = composer.L();
                    if (invalid || cached == empty) {
                        // Id 2 is the only handler ServiceCard receives, and it is paired with the
                        // autoStartOnBoot flag.
                        cached = new DnsSettingUpdater(dnsViewModel, stateFlow, 2);
                        composer.g0(cached);
                    }
                    DnsScreensKt.ServiceCard(autoStartOnBoot, (Function1) cached, composer, 0);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 4: {
                v.c_2 LazyColumn = (v.c_2) scopeArg;
                s0.p_2 composer = (s0.p_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    List logs = ((MainUiState) stateFlow.getValue()).logs;
                    boolean invalid = composer.h(dnsViewModel);
                    Object cached = composer.L();
                    if (invalid || cached == empty) {
                        // ScreenActions 3 removes the event_logs preference and then refreshes
                        // status.
                        cached = new ScreenActions(dnsViewModel, 3);
                        composer.g0(cached);
                    }
                    DnsScreensKt.ListCard(logs, (Function0) cached, composer, 0);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 5: {
                // Unlike the other branches, this one casts scopeArg to t.s_2, so it only runs
                // where the caller supplies that scope, which is case 6's card content.
                t.s_2 Column = (t.s_2) scopeArg;
                s0.p_2 composer = (s0.p_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    g1.m_2 modifier = g1.m_2.a;
                    // The column alone gets this t.b_2.m form of the base modifier; the header row
                    // uses c1_2.a and the title row uses the bare g1.m_2.a.
                    g1.p_2 paddedModifier = t.b_2.m(modifier, 14);
                    t.p_2 topArrangement = t.h_2.a;
                    t.r_2 columnPolicy = t.q_2.a(0, composer);
                    // Each of the three nodes reads composer.T and composer.l() again just before
                    // its own Z(), rather than reusing the column's values.
                    int columnKeyHash = Long.hashCode(composer.T);
                    a1.n_2 columnLocals = composer.l();
                    g1.p_2 columnModifier = g1.a_2.c(paddedModifier, composer);
                    f2.f_2.a_3.getClass();
                    // nodeFactory and the five f2.e_2 values fetched below are reused for the
                    // header and title rows.
                    f2.z_2 nodeFactory = f2.e_2.b;
                    composer.Z();
                    // When composer.S is true, the node goes through k(nodeFactory); otherwise j0
                    // is called. The same branch repeats for each nested node.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    f2.d_2 setMeasurePolicy = f2.e_2.e;
                    // The column's node gets its values in the order measure policy, locals, key
                    // hash, applyUpdate, modifier, and both inner rows keep that order.
                    s0.q_2.x(setMeasurePolicy, columnPolicy, composer);
                    f2.d_2 setLocals = f2.e_2.d;
                    s0.q_2.x(setLocals, columnLocals, composer);
                    f2.d_2 setKeyHash = f2.e_2.f;
                    s0.q_2.p(composer, columnKeyHash, setKeyHash);
                    f2.c_2 applyUpdate = f2.e_2.g;
                    s0.q_2.t(composer, applyUpdate);
                    f2.d_2 setModifier = f2.e_2.c;
                    s0.q_2.x(setModifier, columnModifier, composer);
                    g1.g_2 verticalAlignment = g1.c_2.n;
                    t.d_2 rowArrangement = t.h_2.f;
                    t.y_2 fullWidth = c1_2.a;
                    z0_2 headerPolicy = y0_2.a(rowArrangement, verticalAlignment, composer, 54);
                    int headerKeyHash = Long.hashCode(composer.T);
                    a1.n_2 headerLocals = composer.l();
                    g1.p_2 headerModifier = g1.a_2.c(fullWidth, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    s0.q_2.x(setMeasurePolicy, headerPolicy, composer);
                    s0.q_2.x(setLocals, headerLocals, composer);
                    // c4.d_2.n receives the same key hash, setKeyHash and applyUpdate that the
                    // column passes separately to s0.q_2.p and s0.q_2.t.
                    c4.d_2.n(headerKeyHash, composer, setKeyHash, composer, applyUpdate);
                    s0.q_2.x(setModifier, headerModifier, composer);
                    z0_2 titlePolicy = y0_2.a(t.h_2.a, verticalAlignment, composer, 48);
                    int titleKeyHash = Long.hashCode(composer.T);
                    a1.n_2 titleLocals = composer.l();
                    g1.p_2 titleModifier = g1.a_2.c(modifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    s0.q_2.x(setMeasurePolicy, titlePolicy, composer);
                    s0.q_2.x(setLocals, titleLocals, composer);
                    c4.d_2.n(titleKeyHash, composer, setKeyHash, composer, applyUpdate);
                    s0.q_2.x(setModifier, titleModifier, composer);
                    t1.f_2 icon = l2.d_2.u();
                    o2_2 colorSchemeLocal = g0_2.a;
                    // The icon tint is field w of the f0_2 returned by
                    // composer.j(colorSchemeLocal); both texts use field z of the same object.
                    g1_2.b(icon, null, null, ((f0_2) composer.j(colorSchemeLocal)).w, composer, 48, 4);
                    t.b_2.c(c1_2.j(6), composer);
                    u2.k_2 fontWeight = u2.k_2.i;
                    c5_2.b("Crash Diagnostic Log", null, ((f0_2) composer.j(colorSchemeLocal)).z, 0L, fontWeight, null, 0L, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                    // Z() and p(true) appear as three pairs here. This p(true) matches the title
                    // row's Z(), so the icon, spacer and heading come between them and the button
                    // call comes after.
                    composer.p(true);
                    boolean invalid = composer.h(dnsViewModel);
                    Object cached = composer.L();
                    if (invalid || cached == empty) {
                        // ScreenActions 7 falls to its default case, which removes
                        // last_fatal_crash from auto_private_dns_prefs and refreshes status.
                        cached = new ScreenActions(dnsViewModel, 7);
                        composer.g0(cached);
                    }
                    x2_2.h((Function0) cached, null, false, null, null, null, null, ComposableSingletons.lambda3, composer, 805306368, 510);
                    // This second p(true) matches the header row's Z(), so the crash text that
                    // follows comes after both rows.
                    composer.p(true);
                    String lastCrashTrace = ((MainUiState) stateFlow.getValue()).lastCrashTrace;
                    // A null lastCrashTrace becomes an empty string, so the text call below always
                    // gets a non-null value.
                    String crashText = lastCrashTrace == null ? "" : lastCrashTrace;
                    long fontSize = k5.a_2.v(10);
                    long textColor = ((f0_2) composer.j(colorSchemeLocal)).z;
                    c5_2.b(crashText, t.b_2.p(modifier, 0.0F, 4, 0.0F, 0.0F, 13), textColor, fontSize, null, u2.p_2.c, 0L, 0L, 0, false, 0, 0, null, composer, 24624, 0, 261992);
                    // This third p(true) matches the first Z(), the one for the column.
                    composer.p(true);
                } else {
                    composer.R();
                }
                break;
            }
            case 6: {
                v.c_2 LazyColumn = (v.c_2) scopeArg;
                s0.p_2 composer = (s0.p_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    o0.u_2 cardColors = x2_2.j(((f0_2) composer.j(g0_2.a)).y, composer);
                    z.d_2 shape = z.e_2.a(14);
                    // The card content is a new MainScreenContent with caseId 5 that shares this
                    // view model and stateFlow, passed to a1.p_2.c with the fixed int -584783409.
                    // That instance is allocated again on every pass through this branch.
                    x2_2.b(c1_2.a, shape, cardColors, null, null, a1.p_2.c(-584783409, new MainScreenContent(dnsViewModel, stateFlow, 5), composer), composer, 196614, 24);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            default: {
                // This branch is reached for caseId 7 and for any other value outside 0 to 6.
                v.c_2 LazyColumn = (v.c_2) scopeArg;
                s0.p_2 composer = (s0.p_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // ServiceToggle is the only builder here given the whole MainUiState rather
                    // than selected fields.
                    MainUiState value = (MainUiState) stateFlow.getValue();
                    boolean invalid = composer.h(dnsViewModel);
                    Object cached = composer.L();
                    if (invalid || cached == empty) {
                        // ValueActions 4 is the toggle's handler; like the others, it captures
                        // only dnsViewModel.
                        cached = new ValueActions(dnsViewModel, 4);
                        composer.g0(cached);
                    }
                    DnsScreensKt.ServiceToggle(value, (Function1) cached, composer, 0);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
        }
        return unit;
    }
}
