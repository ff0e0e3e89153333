/*
 * Builds one of two settings sections through the composer passed to invoke, and $classId picks
 * which. The id 0 section sets the Wi-Fi network that a rule targets. It has a header, two options
 * for a specific network or any network, and, when a specific network is chosen, a text field,
 * optional save and use-current buttons, a toggle button and chips for known SSIDs. The id 1
 * section has a chip for each DnsMode, and CUSTOM adds a host field, a save button and preset
 * chips. The u0_2 in extra holds the field text: it is read for display and given to every submit,
 * clear and chip action. Each handler object is rebuilt only when a composer.f, composer.h or
 * composer.d result is true or composer.L() returns the empty marker, and each container opened
 * with composer.Z() is closed by composer.p(true).
 */
package app.ui;

import app.handlers.StateSetterLambda;
import app.handlers.SetStateAction;
import app.handlers.l1_2;
import app.handlers.m1_2;
import app.handlers.TargetSsidButtonText;

import com.pellalio.autodns.R;
import com.pellalio.autodns.model.DnsMode;
import com.pellalio.autodns.model.DnsRuleConfig;

import java.util.Collection;
import java.util.List;

import o0.c5_2;
import o0.f0_2;
import o0.g0_2;
import o0.g1_2;
import o0.t2_2;
import o0.x2_2;

import s0.o2_2;
import s0.u0_2;

import t.c1_2;
import t.n0_2;
import t.y0_2;
import t.z0_2;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Two layouts share one class. The constructor used fixes $classId, and the casts in invoke() depend on
 * it. For id 0, subject is a DnsRuleConfig, options is the known SSID list, ssidState is a u0_2
 * and title may be null. For id 1, subject is label text, ssidState is the selected DnsMode and
 * options is the closing action.
 */
public final class DnsRuleContent implements Function3 {
    /**
     * Set only by the two constructors, to 0 or 1, and read once in invoke() to choose the branch.
     */
    public final int $classId;
    /**
     * Read in both branches as the String of the text field: the SSID field for id 0 and the host
     * field for id 1. The same u0_2 instance goes to the value setter, the clear button and every
     * submit or chip action, so they all act on one value.
     */
    public final u0_2 extra;
    /**
     * Never called here. It is passed into every submit, save, use-current, chip and preset
     * action, and it is part of each of those actions' composer.h check.
     */
    public final l1.l_2 onChange;
    /**
     * For id 0 it goes to both WifiMatchClick objects, and for id 1 to each ModeChipClick.
     */
    public final Function1 onAction;
    /**
     * Despite the name, both branches use it. It goes to SubmitTrimmedInputAction,
     * SubmitTextAction and SetTextAndNotifyAction, whether the field holds an SSID or a host.
     */
    public final Function1 onSsidChange;
    public final Object options;
    public final Object ssidState;
    public final Object subject;
    /**
     * Gates only the save button. In both branches the button also needs non-blank field text.
     */
    public final boolean showCustom;
    /**
     * For id 0 this is the current SSID, which is compared with known SSIDs and offered by the
     * use-current button. For id 1 it is the heading text passed to c5_2.b.
     */
    public final String title;

    /**
     * Builds the id 0 (Wi-Fi) variant. The first u0_2 becomes extra (field text) and the last
     * becomes ssidState (toggle state). valueFunction becomes onSsidChange, and valueFunction2
     * becomes onAction.
     */
    public DnsRuleContent(DnsRuleConfig dnsRuleConfig, l1.l_2 changeHandler, u0_2 mutableState, Function1 valueFunction, boolean showCustom, String title, List list, Function1 valueFunction2, u0_2 mutableState2) {
        this.$classId = 0;
        this.subject = dnsRuleConfig;
        this.onChange = changeHandler;
        this.extra = mutableState;
        this.onSsidChange = valueFunction;
        this.showCustom = showCustom;
        this.title = title;
        this.options = list;
        this.onAction = valueFunction2;
        this.ssidState = mutableState2;
    }

    // Id 0 draws the Wi-Fi target section, any other id draws the DNS mode section
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Sentinel compared by identity with each composer.L() result. Getting it back means
        // nothing usable was returned, so a new handler must be built.
        s0.e_2 empty = s0.l_2.a;
        // Fields are copied to locals once so that both branches cast and use the same values.
        Function1 valueFunction = this.onAction;
        Object optionsValue = this.options;
        boolean showAction = this.showCustom;
        Object stateValue = this.ssidState;
        Object subjectValue = this.subject;
        g1.m_2 modifier = g1.m_2.a;
        switch (this.$classId) {
            case 0:
                // The id 0 constructor stores exactly a DnsRuleConfig, a List and a u0_2 in these
                // fields, so the casts match what it stored.
                DnsRuleConfig rule = (DnsRuleConfig) subjectValue;
                Collection knownSsids = (List) optionsValue;
                u0_2 toggleState = (u0_2) stateValue;
                s0.p_2 composer = (s0.p_2) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                // When composer.O returns false, only composer.R() runs and the whole column body
                // is skipped. The Unit result is still returned.
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                } else {
                    g1.p_2 mPadding = t.b_2.m(modifier, 16);
                    t.p_2 columnTop = t.h_2.a;
                    t.r_2 columnPolicy = t.q_2.a(0, composer);
                    int columnHash = Long.hashCode(composer.T);
                    a1.n_2 columnLocals = composer.l();
                    g1.p_2 columnModifier = g1.a_2.c(mPadding, composer);
                    f2.f_2.a_3.getClass();
                    f2.z_2 constructor = f2.e_2.b;
                    // The same sequence opens each container in this branch: composer.Z(), then
                    // composer.k(constructor) when composer.S is true or composer.j0() otherwise,
                    // then the policy, locals, hash and modifier written through the f2.e_2
                    // setters.
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    f2.d_2 setPolicy = f2.e_2.e;
                    s0.q_2.x(setPolicy, columnPolicy, composer);
                    f2.d_2 setLocals = f2.e_2.d;
                    s0.q_2.x(setLocals, columnLocals, composer);
                    f2.d_2 setHash = f2.e_2.f;
                    s0.q_2.p(composer, columnHash, setHash);
                    f2.c_2 applyHash = f2.e_2.g;
                    s0.q_2.t(composer, applyHash);
                    f2.d_2 setModifier = f2.e_2.c;
                    s0.q_2.x(setModifier, columnModifier, composer);
                    g1.g_2 centerVertically = g1.c_2.n;
                    // The header row centers its children with g1.c_2.n. It is closed by
                    // composer.p(true) after the title text.
                    z0_2 headerPolicy = y0_2.a(t.h_2.a, centerVertically, composer, 48);
                    int headerHash = Long.hashCode(composer.T);
                    a1.n_2 headerLocals = composer.l();
                    g1.p_2 headerModifier = g1.a_2.c(modifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    s0.q_2.x(setPolicy, headerPolicy, composer);
                    s0.q_2.x(setLocals, headerLocals, composer);
                    // Takes the place of the separate s0.q_2.p and s0.q_2.t calls used for the
                    // outer column. It receives the same setHash and applyHash.
                    c4.d_2.n(headerHash, composer, setHash, composer, applyHash);
                    s0.q_2.x(setModifier, headerModifier, composer);
                    s1.b_2 wifiIcon = l2.d_2.D(R.drawable.ic_wifi, composer);
                    o2_2 colorScheme = g0_2.a;
                    // The icon tint comes from field a of the f0_2 read through
                    // composer.j(colorScheme). The title uses field q and the subtitle field s of
                    // the same object.
                    long iconTint = ((f0_2) composer.j(colorScheme)).a;
                    g1_2.a(wifiIcon, null, c1_2.g(20), iconTint, composer, 440, 0);
                    // Eight is reused as the gap after the icon, the spacing of the options row,
                    // the gap before the save button, the gap after the use-current button and the
                    // gap before the chips.
                    float f = 8;
                    t.b_2.c(c1_2.j(f), composer);
                    u2.k_2 titleWeight = u2.k_2.i;
                    long titleSize = k5.a_2.v(16);
                    c5_2.b("Target Wi-Fi Network", null, ((f0_2) composer.j(colorScheme)).q, titleSize, titleWeight, null, 0L, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    composer.p(true);
                    t.b_2.c(c1_2.b(modifier, 2), composer);
                    long subtitleSize = k5.a_2.v(12);
                    c5_2.b("Designate which Wi-Fi network triggers the 'Connected' Private DNS rule", null, ((f0_2) composer.j(colorScheme)).s, subtitleSize, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    // Twelve separates the subtitle from the options row, and the options row from
                    // the SSID field.
                    float sectionGap = 12;
                    t.b_2.c(c1_2.b(modifier, sectionGap), composer);
                    t.f_2 optionsSpacing = t.h_2.g(f);
                    g1.g_2 top = g1.c_2.m;
                    z0_2 optionsPolicy = y0_2.a(optionsSpacing, top, composer, 6);
                    int optionsHash = Long.hashCode(composer.T);
                    a1.n_2 optionsLocals = composer.l();
                    g1.p_2 optionsModifier = g1.a_2.c(modifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    s0.q_2.x(setPolicy, optionsPolicy, composer);
                    s0.q_2.x(setLocals, optionsLocals, composer);
                    c4.d_2.n(optionsHash, composer, setHash, composer, applyHash);
                    s0.q_2.x(setModifier, optionsModifier, composer);
                    // Inverts the same flag that the second option reads, so exactly one of the
                    // two options is passed true.
                    boolean specificSelected = !rule.getMatchAnyWifi();
                    // A single | rather than || makes both composer.f calls run on every pass,
                    // even when the first already returns true.
                    boolean specificChanged = composer.f(valueFunction) | composer.f(rule);
                    Object specificClick = composer.L();
                    if (specificChanged || specificClick == empty) {
                        // The last argument separates the two click objects: 0 is built for the
                        // specific-network option and 1 for the any-network option.
                        specificClick = new WifiMatchClick(valueFunction, rule, 0);
                        composer.g0(specificClick);
                    }
                    Function0 specificAction = (Function0) specificClick;
                    o0.c0_2.b(specificSelected, specificAction, ComposableSingletons.lambda11, null, false, null, null, null, null, composer, 384, 4088);
                    boolean matchAnyWifi = rule.getMatchAnyWifi();
                    boolean anyChanged = composer.f(valueFunction) | composer.f(rule);
                    Object anyClick = composer.L();
                    if (anyChanged || anyClick == empty) {
                        anyClick = new WifiMatchClick(valueFunction, rule, 1);
                        composer.g0(anyClick);
                    }
                    o0.c0_2.b(matchAnyWifi, (Function0) anyClick, ComposableSingletons.lambda12, null, false, null, null, null, null, composer, 384, 4088);
                    composer.p(true);
                    // With matchAnyWifi true, everything from the SSID field to the chips is left
                    // out. Only a composer.W and composer.p(false) pair with no content runs.
                    if (rule.getMatchAnyWifi()) {
                        composer.W(-552388784);
                        composer.p(false);
                    } else {
                        composer.W(-558344101);
                        t.b_2.c(c1_2.b(modifier, sectionGap), composer);
                        u0_2 ssid = this.extra;
                        String ssidText = (String) ssid.getValue();
                        m1_2 keyboardOptions = new m1_2(119);
                        l1.l_2 changeHandler = this.onChange;
                        // The keys for the Done action are changeHandler, the state object and
                        // valueFunction2. If any of these has a true composer.h or composer.f
                        // result, a new SubmitTrimmedInputAction is built.
                        boolean handlerChanged = composer.h(changeHandler) | composer.f(ssid);
                        Function1 valueFunction2 = this.onSsidChange;
                        boolean doneChanged = handlerChanged | composer.f(valueFunction2);
                        Object doneAction = composer.L();
                        if (doneChanged || doneAction == empty) {
                            // The id 1 here marks the SSID use. The host field in the other branch
                            // passes 0.
                            doneAction = new SubmitTrimmedInputAction(changeHandler, valueFunction2, ssid, 1);
                            composer.g0(doneAction);
                        }
                        Function1 valueFunction3 = (Function1) doneAction;
                        l1_2 keyboardActions = new l1_2(valueFunction3, 62);
                        t.y_2 fillWidth = c1_2.a;
                        boolean ssidChanged = composer.f(ssid);
                        Object valueChange = composer.L();
                        if (ssidChanged || valueChange == empty) {
                            // This setter writes the typed text into ssid. The id 8 separates it
                            // from the id 6 setter used for the host field.
                            valueChange = new StateSetterLambda(ssid, 8);
                            composer.g0(valueChange);
                        }
                        Function1 valueFunction4 = (Function1) valueChange;
                        // The clear button gets the same ssid state with id 2. The host field's
                        // clear button uses id 0.
                        a1.j_2 trailingContent = a1.p_2.c(-1855446652, new ClearInputButtonContent(ssid, 2), composer);
                        t2_2.a(ssidText, valueFunction4, fillWidth, false, null, ComposableSingletons.lambda13, ComposableSingletons.lambda14, null, trailingContent, null, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 819462528, 12779520, 8158520);
                        // The save button is drawn only when showCustom is set and StringsKt.isBlank
                        // rejects the current field text.
                        if (!showAction || StringsKt.isBlank((String) ssid.getValue())) {
                            composer.W(-556536336);
                            composer.p(false);
                        } else {
                            // With showCustom true, text of three spaces hides this button while
                            // "Home" shows it. With showCustom false, it is hidden whatever the
                            // text.
                            composer.W(-557237866);
                            t.b_2.c(c1_2.b(modifier, f), composer);
                            boolean saveChanged = composer.h(changeHandler) | composer.f(valueFunction2) | composer.f(ssid);
                            Object saveClick = composer.L();
                            if (saveChanged || saveClick == empty) {
                                // The id 1 marks the SSID save, and the host save in the other
                                // branch passes 0. The action gets the state object, not a
                                // snapshot of its value.
                                saveClick = new SubmitTextAction(changeHandler, valueFunction2, ssid, 1);
                                composer.g0(saveClick);
                            }
                            Function0 saveAction = (Function0) saveClick;
                            t.u0_2 defaultPadding = o0.k_2.a;
                            x2_2.a(saveAction, fillWidth, false, null, o0.k_2.a(((f0_2) composer.j(colorScheme)).a, 0L, composer, 14), null, null, null, ComposableSingletons.lambda16, composer, 805306416, 492);
                            composer.p(false);
                        }
                        // Ten is the gap before the use-current button. It is also the value
                        // passed to z.e_2.a for both the use-current and toggle buttons.
                        float buttonGap = 10;
                        t.b_2.c(c1_2.b(modifier, buttonGap), composer);
                        String currentSsid = this.title;
                        // Null is checked first, so StringsKt.isBlank is only ever given a non-null current
                        // SSID. With no current SSID, the button and the gap after it are both
                        // left out.
                        if (currentSsid == null || StringsKt.isBlank(currentSsid)) {
                            composer.W(-555281456);
                            composer.p(false);
                        } else {
                            composer.W(-556307804);
                            boolean useChanged = composer.h(changeHandler) | composer.f(ssid) | composer.f(currentSsid) | composer.f(valueFunction2);
                            Object useClick = composer.L();
                            if (useChanged || useClick == empty) {
                                // The id passed to SetTextAndNotifyAction separates this use from the
                                // chip (1) and preset (0) uses.
                                useClick = new SetTextAndNotifyAction(changeHandler, currentSsid, valueFunction2, ssid, 2);
                                composer.g0(useClick);
                            }
                            Function0 useAction = (Function0) useClick;
                            // The button label is built from currentSsid by TargetSsidButtonText
                            // with id 8, and the toggle button below uses id 9.
                            x2_2.d(useAction, fillWidth, false, z.e_2.a(buttonGap), null, null, null, a1.p_2.c(733845489, new TargetSsidButtonText(8, currentSsid), composer), composer, 805306416);
                            t.b_2.c(c1_2.b(modifier, f), composer);
                            composer.p(false);
                        }
                        // Unlike every other handler here, this one has no composer.f check. The
                        // SetStateAction over toggleState is built only when composer.L() returns
                        // the empty marker.
                        Object toggleClick = composer.L();
                        if (toggleClick == empty) {
                            toggleClick = new SetStateAction(toggleState, 6);
                            composer.g0(toggleClick);
                        }
                        // The toggle button is drawn whenever a specific network is chosen, even
                        // with no known SSIDs. Its label gets the whole knownSsids collection.
                        x2_2.h((Function0) toggleClick, fillWidth, false, z.e_2.a(buttonGap), null, null, null, a1.p_2.c(1724821183, new TargetSsidButtonText(9, knownSsids), composer), composer, 805306422, 500);
                        // With an empty knownSsids, the gap and the chip row are both left out.
                        if (knownSsids.isEmpty()) {
                            composer.W(-552402672);
                            composer.p(false);
                        } else {
                            composer.W(-554179561);
                            t.b_2.c(c1_2.b(modifier, f), composer);
                            // The chip row is full width and wrapped by o.m_2.l, using the value
                            // o.m_2.k(composer) returns. Its chips are 6 apart.
                            g1.p_2 scrollModifier = o.m_2.l(fillWidth, o.m_2.k(composer), false);
                            z0_2 chipsPolicy = y0_2.a(t.h_2.g(6), top, composer, 6);
                            int chipsHash = Long.hashCode(composer.T);
                            a1.n_2 chipsLocals = composer.l();
                            g1.p_2 chipsModifier = g1.a_2.c(scrollModifier, composer);
                            composer.Z();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.j0();
                            }
                            s0.q_2.x(setPolicy, chipsPolicy, composer);
                            s0.q_2.x(setLocals, chipsLocals, composer);
                            c4.d_2.n(chipsHash, composer, setHash, composer, applyHash);
                            s0.q_2.x(setModifier, chipsModifier, composer);
                            // This composer.W is closed by the first composer.p(false) after the
                            // loop. The composer.p(true) that follows closes the chip row, and the
                            // last composer.p(false) closes the branch opened by
                            // composer.W(-554179561).
                            composer.W(632774573);
                            // The loop walks the list that v4.l_2.P returns for knownSsids with
                            // the argument 6, not knownSsids itself.
                            for (String knownSsid : (List<String>) v4.l_2.P(knownSsids, 6)) {
                                String currentValue = (String) ssid.getValue();
                                // A case-insensitive match marks the chip selected. For example,
                                // field text "HomeNet" selects a known "homenet". A null field
                                // value selects only a null entry.
                                boolean selected = currentValue == null ? knownSsid == null : currentValue.equalsIgnoreCase(knownSsid);
                                // Intrinsics.areEqual is exact and null-safe, unlike the selection
                                // test. With a current SSID of "HomeNet", the known "homenet" chip
                                // is selected but not marked current.
                                boolean isCurrent = Intrinsics.areEqual(knownSsid, currentSsid);
                                boolean chipChanged = composer.h(changeHandler) | composer.f(ssid) | composer.f(knownSsid) | composer.f(valueFunction2);
                                Object chipClick = composer.L();
                                if (chipChanged || chipClick == empty) {
                                    // Tapping a chip hands that chip's SSID to
                                    // SetTextAndNotifyAction together with the field state. The id
                                    // 1 is the chip use.
                                    chipClick = new SetTextAndNotifyAction(changeHandler, knownSsid, valueFunction2, ssid, 1);
                                    composer.g0(chipClick);
                                }
                                Function0 chipAction = (Function0) chipClick;
                                // The label receives both the SSID and the isCurrent flag, so the
                                // chip for the current network can be drawn apart from the others.
                                o0.c0_2.b(selected, chipAction, a1.p_2.c(1612376001, new SsidChipLabel(knownSsid, isCurrent), composer), null, false, null, null, null, null, composer, 384, 4088);
                            }
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        }
                        // Closes the branch opened by composer.W(-558344101). It runs whether or
                        // not the chip row was drawn.
                        composer.p(false);
                    }
                    // Closes the outer column opened with composer.Z() at the top of this branch.
                    composer.p(true);
                }
                return unit;
            default:
                // The id 1 constructor stores exactly a String, a DnsMode and a Function0 in these
                // fields, so the casts match what it stored.
                String labelText = (String) subjectValue;
                DnsMode selectedMode = (DnsMode) stateValue;
                Function0 onDismiss = (Function0) optionsValue;
                s0.p_2 composer2 = (s0.p_2) composerObj;
                g1.g_2 rowTop = g1.c_2.m;
                // Same gate as id 0. A false result from composer2.O leaves only composer2.R(),
                // and the column is skipped.
                if (!composer2.O(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 17) != 16)) {
                    composer2.R();
                } else {
                    g1.p_2 mPadding = t.b_2.m(modifier, 16);
                    t.p_2 columnTop = t.h_2.a;
                    t.r_2 columnPolicy = t.q_2.a(0, composer2);
                    int columnHash = Long.hashCode(composer2.T);
                    a1.n_2 columnLocals = composer2.l();
                    g1.p_2 columnModifier = g1.a_2.c(mPadding, composer2);
                    f2.f_2.a_3.getClass();
                    f2.z_2 constructor2 = f2.e_2.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(constructor2);
                    } else {
                        composer2.j0();
                    }
                    f2.d_2 setPolicy = f2.e_2.e;
                    s0.q_2.x(setPolicy, columnPolicy, composer2);
                    f2.d_2 setLocals = f2.e_2.d;
                    s0.q_2.x(setLocals, columnLocals, composer2);
                    f2.d_2 setHash = f2.e_2.f;
                    s0.q_2.p(composer2, columnHash, setHash);
                    f2.c_2 applyHash = f2.e_2.g;
                    s0.q_2.t(composer2, applyHash);
                    f2.d_2 setModifier = f2.e_2.c;
                    s0.q_2.x(setModifier, columnModifier, composer2);
                    u2.k_2 titleWeight = u2.k_2.i;
                    long titleSize = k5.a_2.v(15);
                    o2_2 colorScheme = g0_2.a;
                    long titleColor = ((f0_2) composer2.j(colorScheme)).q;
                    // The heading uses size 15 in field q's color, and the label below uses size
                    // 12 in field s's color. These are the same color fields as the Wi-Fi header.
                    c5_2.b(this.title, null, titleColor, titleSize, titleWeight, null, 0L, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                    long subtitleSize = k5.a_2.v(12);
                    c5_2.b(labelText, null, ((f0_2) composer2.j(colorScheme)).s, subtitleSize, null, null, 0L, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                    float sectionGap = 12;
                    t.b_2.c(c1_2.b(modifier, sectionGap), composer2);
                    t.y_2 fillWidth = c1_2.a;
                    // Six is the spacing of both the mode chip row and the preset chip row.
                    float chipSpacing = 6;
                    z0_2 modesPolicy = y0_2.a(t.h_2.g(chipSpacing), rowTop, composer2, 6);
                    int modesHash = Long.hashCode(composer2.T);
                    a1.n_2 modesLocals = composer2.l();
                    g1.p_2 modesModifier = g1.a_2.c(fillWidth, composer2);
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(constructor2);
                    } else {
                        composer2.j0();
                    }
                    s0.q_2.x(setPolicy, modesPolicy, composer2);
                    s0.q_2.x(setLocals, modesLocals, composer2);
                    c4.d_2.n(modesHash, composer2, setHash, composer2, applyHash);
                    s0.q_2.x(setModifier, modesModifier, composer2);
                    composer2.W(-1960708495);
                    // One chip is drawn per DnsMode, in declaration order. The == comparison marks
                    // exactly the chip whose constant is selectedMode.
                    for (DnsMode dnsMode : DnsMode.values()) {
                        boolean modeSelected = selectedMode == dnsMode;
                        // The key uses the constant's ordinal passed to composer2.d, together with
                        // valueFunction. Each chip's ModeChipClick is rebuilt only when one of
                        // these gives a true result or composer2.L() returns the empty marker.
                        boolean modeChanged = composer2.f(valueFunction) | composer2.d(dnsMode.ordinal());
                        Object modeClick = composer2.L();
                        if (modeChanged || modeClick == empty) {
                            // Each chip's action gets onAction and its own DnsMode, so tapping a
                            // chip hands that mode to onAction's holder.
                            modeClick = new ModeChipClick(16, valueFunction, dnsMode);
                            composer2.g0(modeClick);
                        }
                        Function0 action4 = (Function0) modeClick;
                        a1.j_2 modeLabel = a1.p_2.c(-587776696, new app.handlers.LambdaWrapper(22, dnsMode), composer2);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Every mode chip gets the same n0_2(1.0F, true) argument, so the chips
                        // are given equal treatment in the row.
                        o0.c0_2.b(modeSelected, action4, modeLabel, new n0_2(1.0F, true), false, null, null, null, null, composer2, 384, 4080);
                    }
                    composer2.p(false);
                    composer2.p(true);
                    // Only CUSTOM adds the host field, the save button and the presets. Any other
                    // mode skips to the closing button.
                    if (selectedMode == DnsMode.CUSTOM) {
                        composer2.W(-1421815317);
                        t.b_2.c(c1_2.b(modifier, sectionGap), composer2);
                        u0_2 mutableState = this.extra;
                        String hostText = (String) mutableState.getValue();
                        m1_2 keyboardOptions = new m1_2(119);
                        l1.l_2 changeHandler2 = this.onChange;
                        boolean handlerChanged = composer2.h(changeHandler2);
                        Function1 valueFunction5 = this.onSsidChange;
                        boolean doneChanged = handlerChanged | composer2.f(valueFunction5) | composer2.f(mutableState);
                        Object doneAction = composer2.L();
                        if (doneChanged || doneAction == empty) {
                            // The id 0 marks the host use of this submit action. The SSID field
                            // passes 1.
                            doneAction = new SubmitTrimmedInputAction(changeHandler2, valueFunction5, mutableState, 0);
                            composer2.g0(doneAction);
                        }
                        Function1 doneFunction = (Function1) doneAction;
                        l1_2 keyboardActions = new l1_2(doneFunction, 62);
                        t.y_2 fieldWidth = c1_2.a;
                        boolean stateChanged = composer2.f(mutableState);
                        Object valueChange = composer2.L();
                        if (stateChanged || valueChange == empty) {
                            valueChange = new StateSetterLambda(mutableState, 6);
                            composer2.g0(valueChange);
                        }
                        Function1 valueFunction6 = (Function1) valueChange;
                        a1.j_2 trailingContent = a1.p_2.c(777148398, new ClearInputButtonContent(mutableState, 0), composer2);
                        // Unlike the SSID field, this call also passes
                        // ComposableSingletons.lambda25 in the slot that the SSID field leaves
                        // null.
                        t2_2.a(hostText, valueFunction6, fieldWidth, false, null, ComposableSingletons.lambda0, ComposableSingletons.lambda19, null, trailingContent, ComposableSingletons.lambda25, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer2, 819462528, 12779904, 8154424);
                        // Same rule as the SSID save button: the button needs showCustom set and
                        // text that StringsKt.isBlank rejects.
                        if (!showAction || StringsKt.isBlank((String) mutableState.getValue())) {
                            composer2.W(-1419938298);
                            composer2.p(false);
                        } else {
                            // With showCustom true, a host of "  " hides this button and any
                            // non-blank host shows it.
                            composer2.W(-1420636945);
                            t.b_2.c(c1_2.b(modifier, 8), composer2);
                            boolean saveChanged = composer2.h(changeHandler2) | composer2.f(valueFunction5) | composer2.f(mutableState);
                            Object saveClick = composer2.L();
                            if (saveChanged || saveClick == empty) {
                                saveClick = new SubmitTextAction(changeHandler2, valueFunction5, mutableState, 0);
                                composer2.g0(saveClick);
                            }
                            Function0 action5 = (Function0) saveClick;
                            t.u0_2 defaultPadding = o0.k_2.a;
                            x2_2.a(action5, fieldWidth, false, null, o0.k_2.a(((f0_2) composer2.j(g0_2.a)).a, 0L, composer2, 14), null, null, null, ComposableSingletons.lambda26, composer2, 805306416, 492);
                            composer2.p(false);
                        }
                        t.b_2.c(c1_2.b(modifier, 8), composer2);
                        long presetsSize = k5.a_2.v(12);
                        u2.k_2 presetsWeight = u2.k_2.g;
                        // Label above the presets, drawn with weight g at size 12 in field s's
                        // color.
                        c5_2.b("Quick Presets:", null, ((f0_2) composer2.j(g0_2.a)).s, presetsSize, presetsWeight, null, 0L, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262058);
                        t.b_2.c(c1_2.b(modifier, 4), composer2);
                        // The preset row is full width and wrapped by o.m_2.l, like the known-SSID
                        // chips.
                        g1.p_2 scrollModifier = o.m_2.l(fieldWidth, o.m_2.k(composer2), false);
                        z0_2 presetsPolicy = y0_2.a(t.h_2.g(chipSpacing), rowTop, composer2, 6);
                        int presetsHash = Long.hashCode(composer2.T);
                        a1.n_2 presetsLocals = composer2.l();
                        g1.p_2 presetsModifier = g1.a_2.c(scrollModifier, composer2);
                        f2.f_2.a_3.getClass();
                        f2.z_2 constructor3 = f2.e_2.b;
                        composer2.Z();
                        if (composer2.S) {
                            composer2.k(constructor3);
                        } else {
                            composer2.j0();
                        }
                        // These are the same f2.e_2 setters cached as locals above, passed
                        // directly here. The order of policy, locals, hash, apply and modifier
                        // matches the other containers.
                        s0.q_2.x(f2.e_2.e, presetsPolicy, composer2);
                        s0.q_2.x(f2.e_2.d, presetsLocals, composer2);
                        s0.q_2.p(composer2, presetsHash, f2.e_2.f);
                        s0.q_2.t(composer2, f2.e_2.g);
                        s0.q_2.x(f2.e_2.c, presetsModifier, composer2);
                        composer2.W(-928015668);
                        // Each provider entry is a Pair whose first value is a display name and
                        // whose second value is the text set into the field.
                        for (Pair providerEntry : (List<Pair>) DnsScreensKt.providers) {
                            String providerName = (String) providerEntry.getFirst();
                            String providerAddress = (String) providerEntry.getSecond();
                            String currentValue = (String) mutableState.getValue();
                            // Selection compares the field with the address, case-insensitively.
                            // For example, typed "DNS.EXAMPLE" selects a preset whose address is
                            // "dns.example", while the chip itself shows the provider name.
                            boolean selected = currentValue == null ? providerAddress == null : currentValue.equalsIgnoreCase(providerAddress);
                            boolean presetChanged = composer2.h(changeHandler2) | composer2.f(mutableState) | composer2.f(providerAddress) | composer2.f(valueFunction5);
                            Object presetClick = composer2.L();
                            if (presetChanged || presetClick == empty) {
                                // The id 0 marks the preset use of SetTextAndNotifyAction. The
                                // action receives the address, not the name.
                                presetClick = new SetTextAndNotifyAction(changeHandler2, providerAddress, valueFunction5, mutableState, 0);
                                composer2.g0(presetClick);
                            }
                            Function0 action6 = (Function0) presetClick;
                            a1.j_2 presetLabel = a1.p_2.c(-1657802783, new LabelTextContent(providerName, 0), composer2);
                            o0.c0_2.b(selected, action6, presetLabel, null, false, null, null, null, null, composer2, 384, 4088);
                        }
                        // The first composer2.p(false) closes composer2.W(-928015668). Then
                        // composer2.p(true) closes the preset row, and the last closes the CUSTOM
                        // branch.
                        composer2.p(false);
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        composer2.W(-1418806426);
                        composer2.p(false);
                    }
                    // The gap of 12 and the closing button are drawn for every mode, after the
                    // optional CUSTOM part.
                    t.b_2.c(c1_2.b(modifier, sectionGap), composer2);
                    // The button runs onDismiss, the Function0 that the id 1 constructor stored in
                    // options.
                    x2_2.h(onDismiss, c1_2.a, false, null, null, null, null, ComposableSingletons.lambda27, composer2, 805306416, 508);
                    // Closes the outer column of this branch.
                    composer2.p(true);
                }
                return unit;
        }
    }

    /**
     * Builds the id 1 (DNS mode) variant. The DnsMode goes into ssidState and the closing action
     * into options, where invoke() casts them back.
     */
    public DnsRuleContent(String title, String subject, DnsMode mode, l1.l_2 changeHandler, Function1 valueFunction, u0_2 mutableState, boolean showCustom, Function0 action, Function1 valueFunction2) {
        // Fixes the branch that invoke() takes. title, subject, mode and action each land in the
        // field that the id 1 casts read.
        this.$classId = 1;
        this.title = title;
        this.subject = subject;
        this.ssidState = mode;
        this.onChange = changeHandler;
        // This function becomes onSsidChange, which the host field's submit, save and preset
        // actions use.
        this.onSsidChange = valueFunction;
        this.extra = mutableState;
        this.showCustom = showCustom;
        this.options = action;
        // This function becomes onAction, which each mode chip's ModeChipClick receives.
        this.onAction = valueFunction2;
    }
}
