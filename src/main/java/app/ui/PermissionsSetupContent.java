/*
 * Renders the permission checklist: a header row with a leading element and the 'Permissions Setup
 * Required' title, followed by one section for each permission that the MainUiState marks as
 * missing. Each section is an independent test of the same state object, so any combination can
 * appear, and the numbers in the headings stay fixed rather than being renumbered.
 * Write-secure-settings gets a heading, a note and two cards. Location, notification and battery
 * each get a heading, one line of text and a button wired to its own callback.
 */
package app.ui;

import android.content.Context;
import android.os.Build;

import o0.c5_2;
import o0.g1_2;
import o0.t4_2;
import o0.x2_2;

import t.c1_2;
import t.y0_2;
import t.z0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PermissionsSetupContent implements Function3 {
    /**
     * Only the second write-secure-settings card reads this, together with onRefresh.
     */
    public final Context context;
    public final Function0 onBatteryRequest;
    public final Function0 onLocationRequest;
    public final Function0 onNotificationRequest;
    public final Function0 onRefresh;
    public final Function0 onWriteSecureSettings;
    /**
     * Read once into a local variable, and each of its four flags gates one section.
     */
    public final MainUiState permissionState;

    public PermissionsSetupContent(MainUiState permissionState, Function0 onLocationRequest, Function0 onNotificationRequest, Function0 onBatteryRequest, Function0 onWriteSecureSettings, Context context, Function0 onRefresh) {
        this.permissionState = permissionState;
        this.onLocationRequest = onLocationRequest;
        this.onNotificationRequest = onNotificationRequest;
        this.onBatteryRequest = onBatteryRequest;
        this.onWriteSecureSettings = onWriteSecureSettings;
        this.context = context;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        // A null changedArg throws NullPointerException when unboxed, and a non-Integer one throws
        // ClassCastException.
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            g1.m_2 modifierCompanion = g1.m_2.a;
            g1.p_2 paddedModifier = t.b_2.m(modifierCompanion, 16);
            t.r_2 columnPolicy = t.q_2.a(0, composer);
            int compositeKeyHash = Long.hashCode(composer.T);
            a1.n_2 localMap = composer.l();
            g1.p_2 materialized = g1.a_2.c(paddedModifier, composer);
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
            z0_2 rowPolicy = y0_2.a(t.h_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            a1.n_2 rowLocalMap = composer.l();
            g1.p_2 rowModifier = g1.a_2.c(modifierCompanion, composer);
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
            // The colour passed here, x2_2.m(composer).w, is the same one each section button gets
            // through o0.k_2.a.
            g1_2.b(l2.d_2.u(), null, null, x2_2.m(composer).w, composer, 48, 4);
            // The value 8 serves the header gap and the spacers between the write-settings text
            // and its cards.
            float smallSpacing = 8;
            t.b_2.c(c1_2.j(smallSpacing), composer);
            u2.k_2 bold = u2.k_2.i;
            long titleSize = k5.a_2.v(16);
            c5_2.b("Permissions Setup Required", null, x2_2.m(composer).z, titleSize, bold, null, 0L, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            composer.p(true);
            // The value 10 sets the gap under the header and the shape of both write-settings
            // cards.
            float sectionSpacing = 10;
            t.b_2.c(c1_2.b(modifierCompanion, sectionSpacing), composer);
            MainUiState state = this.permissionState;
            // Each section shows when its flag is false. For example, with only location and
            // battery missing, the screen shows '2. Location Permission:' and '4. Battery
            // Optimization:' and no items 1 or 3.
            if (!state.hasWriteSecureSettings) {
                // Each branch, including the empty else, starts with W and its own constant and
                // ends with p(false). That pairing, with a constant not already in use, should be
                // kept when a section is added.
                composer.W(964091500);
                u2.k_2 semiBold = u2.k_2.h;
                long headingSize = k5.a_2.v(13);
                // As soon as the state reports hasWriteSecureSettings as true, this heading, the
                // note and both cards are left out on the next composition.
                c5_2.b("1. WRITE_SECURE_SETTINGS (Required to change Private DNS):", null, x2_2.m(composer).z, headingSize, semiBold, null, 0L, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                long bodySize = k5.a_2.v(12);
                c5_2.b("Android requires elevated permission to change Private DNS. You can grant it in one of two ways:", null, x2_2.m(composer).z, bodySize, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                t.b_2.c(c1_2.b(modifierCompanion, smallSpacing), composer);
                z.d_2 cardShape = z.e_2.a(sectionSpacing);
                long cardColor = x2_2.m(composer).p;
                t.y_2 fillMaxWidth = c1_2.a;
                // The first card receives the whole state and onWriteSecureSettings, and the
                // second receives the context and onRefresh. Both are CardContentLambda instances
                // that differ only in the selector and the captured values.
                t4_2.a(fillMaxWidth, cardShape, cardColor, 0L, 0.0F, 0.0F, null, a1.p_2.c(-102976806, new CardContentLambda(11, state, this.onWriteSecureSettings), composer), composer, 12582918, 120);
                t.b_2.c(c1_2.b(modifierCompanion, smallSpacing), composer);
                t4_2.a(fillMaxWidth, z.e_2.a(sectionSpacing), x2_2.m(composer).p, 0L, 0.0F, 0.0F, null, a1.p_2.c(-956787695, new CardContentLambda(12, this.context, this.onRefresh), composer), composer, 12582918, 120);
                // The 12 below the cards matches the trailing gap of the location and notification
                // sections.
                t.b_2.c(c1_2.b(modifierCompanion, 12), composer);
                composer.p(false);
            } else {
                composer.W(969090622);
                composer.p(false);
            }
            if (!state.hasLocationPermission) {
                composer.W(969206252);
                u2.k_2 semiBold = u2.k_2.h;
                long headingSize = k5.a_2.v(13);
                c5_2.b("2. Location Permission:", null, x2_2.m(composer).z, headingSize, semiBold, null, 0L, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                long bodySize = k5.a_2.v(12);
                c5_2.b("Required by Android OS to read the connected Wi-Fi network name (SSID).", null, x2_2.m(composer).z, bodySize, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                t.b_2.c(c1_2.b(modifierCompanion, 4), composer);
                o0.j_2 buttonColors = o0.k_2.a(x2_2.m(composer).w, 0L, composer, 14);
                // The button's label comes from ComposableSingletons.lambda8, and the notification
                // and battery buttons use lambda9 and lambda10 in the same slot.
                x2_2.a(this.onLocationRequest, null, false, null, buttonColors, null, null, null, ComposableSingletons.lambda8, composer, 805306368, 494);
                t.b_2.c(c1_2.b(modifierCompanion, 12), composer);
                composer.p(false);
            } else {
                composer.W(970084606);
                composer.p(false);
            }
            // Both conditions must hold, so this section stays hidden below API 33 (TIRAMISU) even
            // when hasNotificationPermission is false. On API 32 the headings can therefore jump
            // from 2 to 4.
            if (!state.hasNotificationPermission && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                composer.W(970265274);
                u2.k_2 semiBold = u2.k_2.h;
                long headingSize = k5.a_2.v(13);
                c5_2.b("3. Notification Permission:", null, x2_2.m(composer).z, headingSize, semiBold, null, 0L, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                long bodySize = k5.a_2.v(12);
                c5_2.b("Required for the background service to keep running without being terminated.", null, x2_2.m(composer).z, bodySize, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                t.b_2.c(c1_2.b(modifierCompanion, 4), composer);
                o0.j_2 buttonColors = o0.k_2.a(x2_2.m(composer).w, 0L, composer, 14);
                x2_2.a(this.onNotificationRequest, null, false, null, buttonColors, null, null, null, ComposableSingletons.lambda9, composer, 805306368, 494);
                t.b_2.c(c1_2.b(modifierCompanion, 12), composer);
                composer.p(false);
            } else {
                composer.W(971160926);
                composer.p(false);
            }
            // This is the last section, so unlike the others it adds no spacer after its button.
            if (!state.isBatteryOptimizationIgnored) {
                composer.W(971283686);
                u2.k_2 semiBold = u2.k_2.h;
                long headingSize = k5.a_2.v(13);
                c5_2.b("4. Battery Optimization:", null, x2_2.m(composer).z, headingSize, semiBold, null, 0L, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                long bodySize = k5.a_2.v(12);
                c5_2.b("Allow unrestricted background execution so OEM battery savers don't stop DNS automation.", null, x2_2.m(composer).z, bodySize, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                t.b_2.c(c1_2.b(modifierCompanion, 4), composer);
                o0.j_2 buttonColors = o0.k_2.a(x2_2.m(composer).w, 0L, composer, 14);
                x2_2.a(this.onBatteryRequest, null, false, null, buttonColors, null, null, null, ComposableSingletons.lambda10, composer, 805306368, 494);
                composer.p(false);
            } else {
                composer.W(972137054);
                composer.p(false);
            }
            composer.p(true);
        } else {
            // When the check on changed fails, only composer.R() runs and no part of the checklist
            // is built.
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
