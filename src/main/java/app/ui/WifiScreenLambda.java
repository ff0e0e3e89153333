/*
 * Supplies the two three-argument composable bodies of the Wi-Fi screen, chosen by kind. Kind 0
 * reads the current MainUiState from settings, builds five no-argument callbacks for the two
 * permission launchers, the context and the view model, and passes them with the state to
 * DnsScreensKt.DnsContent. Kind 1 lays out a list with 16 units of padding and spacing whose
 * content is a ListContentLambda built from all five captured values. Each callback is stored in
 * the composer and rebuilt only when one of its inputs reports a change.
 */
package app.ui;

import app.handlers.ListContentLambda;

import android.content.Context;

import s0.u0_2;

import t.c1_2;
import t.s0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class WifiScreenLambda implements Function3 {
    public final c.d_2 locationLauncher;
    public final Context context;
    /**
     * Set only by the constructors: 0 for the DnsContent body, 1 for the list body; invoke treats
     * any value other than 0 as the list.
     */
    public final int kind;
    public final u0_2 settings;
    public final DnsViewModel viewModel;
    public final c.d_2 notificationLauncher;

    /**
     * Settings first selects kind 1, the list body; the other constructor takes locationLauncher first
     * and selects kind 0. Only the argument order tells them apart.
     */
    public WifiScreenLambda(u0_2 settings, DnsViewModel viewModel, c.d_2 locationLauncher, c.d_2 notificationLauncher, Context context) {
        this.kind = 1;
        this.settings = settings;
        this.viewModel = viewModel;
        this.locationLauncher = locationLauncher;
        this.notificationLauncher = notificationLauncher;
        this.context = context;
    }

    public WifiScreenLambda(c.d_2 locationLauncher, c.d_2 notificationLauncher, Context context, DnsViewModel viewModel, u0_2 settings) {
        this.kind = 0;
        this.locationLauncher = locationLauncher;
        this.notificationLauncher = notificationLauncher;
        this.context = context;
        this.viewModel = viewModel;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                int changed = ((Number) changedArg).intValue();
                s0.p_2 composer = (s0.p_2) composerArg;
                // Skips building the content when O returns false for the low bits of changedArg; R is
                // called instead.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    MainUiState value = (MainUiState) this.settings.getValue();
                    c.d_2 location = this.locationLauncher;
                    // Each callback follows the same pattern: h reports whether the input changed,
                    // L returns the stored object, and a new one is stored with g0 when the input
                    // changed or L returned the s0.l_2.a marker; otherwise the stored object is
                    // reused.
                    boolean locationChanged = composer.h(location);
                    Object onLocation = composer.L();
                    s0.e_2 empty = s0.l_2.a;
                    if (locationChanged || onLocation == empty) {
                        onLocation = new PermissionRequester(location, 0);
                        composer.g0(onLocation);
                    }
                    Function0 locationAction = (Function0) onLocation;
                    c.d_2 notification = this.notificationLauncher;
                    boolean notificationChanged = composer.h(notification);
                    Object onNotification = composer.L();
                    if (notificationChanged || onNotification == empty) {
                        onNotification = new PermissionRequester(notification, 1);
                        composer.g0(onNotification);
                    }
                    Function0 notificationAction = (Function0) onNotification;
                    Context context = this.context;
                    boolean contextChanged = composer.h(context);
                    Object onSettings = composer.L();
                    if (contextChanged || onSettings == empty) {
                        onSettings = new SettingsOpener(context, 0);
                        composer.g0(onSettings);
                    }
                    Function0 settingsAction = (Function0) onSettings;
                    DnsViewModel model = this.viewModel;
                    boolean modelChanged = composer.h(model);
                    Object onModel = composer.L();
                    if (modelChanged || onModel == empty) {
                        onModel = new ScreenActions(model, 4);
                        composer.g0(onModel);
                    }
                    Function0 modelAction = (Function0) onModel;
                    // The view model is checked again for the second callback, which is stored
                    // separately from the first, so ScreenActions kinds 4 and 5 are cached apart.
                    boolean modelChangedAgain = composer.h(model);
                    Object onSecondModel = composer.L();
                    if (modelChangedAgain || onSecondModel == empty) {
                        onSecondModel = new ScreenActions(model, 5);
                        composer.g0(onSecondModel);
                    }
                    DnsScreensKt.DnsContent(value, locationAction, notificationAction, settingsAction, modelAction, (Function0) onSecondModel, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            default:
                s0_2 scope = (s0_2) scopeArg;
                s0.p_2 listComposer = (s0.p_2) composerArg;
                int listChanged = ((Number) changedArg).intValue();
                // When bits 1 and 2 are both clear, the scope's change state is added: 4 if
                // f(scope) returns true, else 2. For example changedArg 0 with f true gives 4, and
                // 4&19 is 4, not 18, so the content is built.
                if ((listChanged & 6) == 0) {
                    listChanged |= listComposer.f(scope) ? 4 : 2;
                }
                if (listComposer.O(listChanged & 1, (listChanged & 19) != 18)) {
                    g1.p_2 filled = t.b_2.l(c1_2.b, scope);
                    // The same spacing of 16 feeds both o on the modifier and t.h_2.g for the
                    // arrangement.
                    float spacing = 16;
                    g1.p_2 padded = t.b_2.o(filled, spacing, 0.0f, 2);
                    t.f_2 arrangement = t.h_2.g(spacing);
                    u0_2 settings = this.settings;
                    boolean settingsChanged = listComposer.f(settings);
                    DnsViewModel viewModel = this.viewModel;
                    // Uses non-short-circuit | so every f and h call runs on each pass; with || a
                    // true result would skip the later checks.
                    boolean anyChanged = settingsChanged | listComposer.h(viewModel) | listComposer.h(locationLauncher) | listComposer.h(notificationLauncher);
                    Context appContext = this.context;
                    boolean allChanged = anyChanged | listComposer.h(appContext);
                    Object listContent = listComposer.L();
                    if (allChanged || listContent == s0.l_2.a) {
                        // The list content captures all five values, so it is rebuilt when any of
                        // them changes.
                        listContent = new ListContentLambda(settings, viewModel, this.locationLauncher, this.notificationLauncher, this.context, 4);
                        listComposer.g0(listContent);
                    }
                    m0.a_2.a(padded, null, null, arrangement, null, null, false, null, (Function1) listContent, listComposer, 24576);
                } else {
                    listComposer.R();
                }
                return unit;
        }
    }
}
