/*
 * Compose screen functions for a DNS app. DnsScreen resolves a DnsViewModel and collects its UI
 * state flow into remembered state while the lifecycle is at least STARTED. It then hands that
 * state, two saveable values and the view model to content lambdas. The other functions share one
 * pattern: null-check their callback arguments, open a restart group with a fixed key, and build a
 * dirty mask from per-parameter change checks. Each then either passes a shape, container colors
 * and a content lambda to x2_2.b or skips to the group end, and finally stores a restart block
 * holding its original arguments. Editable text lives in remembered state seeded from the saved
 * value and is compared after trimming to flag unsaved edits.
 */
package app.ui;

import app.handlers.LambdaWrapper;
import app.handlers.CaptureLambda;
import app.handlers.ComposableBuilder;
import app.handlers.SetStateAction;
import app.handlers.ServiceCardBlock;
import app.handlers.ServiceToggleLambda;
import app.handlers.ViewModelEffect;

import android.content.Context;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.pellalio.autodns.model.DnsMode;
import com.pellalio.autodns.model.DnsRuleConfig;

import g2.AndroidLocals;
import g2.NavigationLocals;

import j0.RuleConfigEffect;

import java.util.Arrays;
import java.util.List;

import b4.LocalViewModelStoreOwner;
import c.Saveable;
import f.SaverKey;
import k5.SavedStateOwner;
import l0.ServiceCardContent;
import l1.NavigationHost;
import o.BorderStroke;
import o0.ColorScheme;
import o0.ElevationTonalScaledColors;
import o0.LocalColorScheme;
import o0.ScopeHolder;
import o0.f2_2;
import o0.h3_2;
import o0.v3_2;
import o0.x2_2;
import s0.Composer;
import s0.ComposerEmpty;
import s0.EmptyMarker;
import s0.MutableState;
import s0.RecomposeScope;
import s0.ScopedEffect;
import s0.SyncedStateEffect;
import t.c1_2;
import y3.LocalLifecycleOwner;
import y4.ContextHolder;
import y4.EffectContext;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;

public abstract class DnsScreensKt {
    /**
     * Five provider entries, each a display name paired with a DNS hostname, built once when the
     * class is loaded.
     */
    public static final List providers = v2.m_2.s(new Pair[]{new Pair("AdGuard", "dns.adguard-dns.com"),
            new Pair("Cloudflare", "1dot1dot1dot1.cloudflare-dns.com"), new Pair("NextDNS", "dns.nextdns.io"),
            new Pair("Quad9", "dns.quad9.net"), new Pair("Google", "dns.google")});

    /**
     * Dirty mask: enabled adds 4 when the composer reports it changed and 2 otherwise, and
     * onToggle, compared by instance, adds 32 or 16. With both unchanged and changed = 0, dirty =
     * 18 and dirty & 0x13 = 18, so the second argument to O is false. Any changed parameter, or
     * bit 0 of changed, makes it true.
     */
    public static final void ServiceCard(boolean enabled, Function1 onToggle, Composer composer, int changed) {
        // getClass() throws NullPointerException on a null callback, so a missing callback fails
        // before any composer group is opened.
        onToggle.getClass();
        composer.startRestartGroup(1124943871);
        int dirty = (composer.changed(enabled) ? 4 : 2) | changed | (composer.changedInstance(onToggle) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            z.d_2 shape = z.e_2.a(16);
            ElevationTonalScaledColors colors = x2_2.j(((ColorScheme) composer.consume(LocalColorScheme.local)).r, composer);
            // The same radius 16, surface field r and trailing integers are used by ListCard and
            // DnsModeEditor, so these functions hand x2_2.b matching styling. ServiceCardContent
            // receives both this call's callback and flag.
            x2_2.b(c1_2.a, shape, colors, null, null, a1.p_2.c(-1057311539, new ServiceCardContent(onToggle, enabled), composer),
                    composer, 196614, 24);
        } else {
            // Reached only when no checked input changed; the previously emitted content is
            // reused.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures the original arguments and the incoming changed value rather than
            // dirty, so a scoped recomposition has this call's inputs to work from.
            scope.block = new ServiceCardBlock(enabled, onToggle, changed);
        }
    }

    public static final void DnsModeEditor(String title, String subtitle, DnsMode mode, String hostname,
            Function1 onModeChange, Function1 onHostnameChange, Function0 onClear, Composer composer,
            int changed) {
        mode.getClass();
        hostname.getClass();
        onModeChange.getClass();
        onHostnameChange.getClass();
        onClear.getClass();
        composer.startRestartGroup(-1678256908);
        // mode is compared by ordinal, so switching to a different enum constant counts as a
        // change. title and subtitle get no check here, so their slots (bits 1 to 6) come only
        // from the incoming changed value.
        int dirty = changed | (composer.changed(mode.ordinal()) ? 256 : 128) | (composer.changed(hostname) ? 2048 : 1024)
                | (composer.changedInstance(onModeChange) ? 16384 : 8192)
                | (composer.changedInstance(onHostnameChange) ? 131072 : 65536)
                | (composer.changedInstance(onClear) ? 1048576 : 524288);
        int unchanged = 0;
        // 0x92493 keeps bit 0 and the unchanged bit of all seven parameter slots, and 599186 is
        // 0x92492. The flag is false only when every slot reports unchanged and bit 0 is clear;
        // for title and subtitle that must come from the caller.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The navigation host is read from a composition local and only handed on to the
            // content lambda.
            NavigationHost navigationHost = (NavigationHost) composer.consume(NavigationLocals.controller);
            // (dirty & 0x1c00) isolates the hostname slot, and 2048 means a new hostname arrived.
            // For example, if the saved value goes from "a" to "b", hostnameChanged becomes 1 and
            // the state is recreated holding "b", discarding whatever had been typed.
            int hostnameChanged = (dirty & 0x1c00) == 2048 ? 1 : unchanged;
            Object remembered = composer.rememberedValue();
            // On first composition the slot holds EMPTY, so the state is created at least once.
            if (hostnameChanged != 0 || remembered == ComposerEmpty.EMPTY) {
                remembered = s0.q_2.r(hostname);
                composer.updateRememberedValue(remembered);
            }
            MutableState hostnameState = (MutableState) remembered;
            // The entered hostname differs from the saved one, ignoring surrounding whitespace
            boolean edited = !Intrinsics.areEqual(StringsKt.trim((String) hostnameState.getValue()).toString(),
                    StringsKt.trim(hostname).toString());
            // edited is recomputed on every composition from the live state value. DnsRuleContent
            // receives both the state holder and this derived flag, along with all three
            // callbacks.
            z.d_2 shape = z.e_2.a(16);
            ElevationTonalScaledColors colors = x2_2.j(((ColorScheme) composer.consume(LocalColorScheme.local)).r, composer);
            x2_2.b(c1_2.a, shape, colors, null, null,
                    a1.p_2.c(1756885222, new DnsRuleContent(title, subtitle, mode, navigationHost, onHostnameChange,
                            hostnameState, edited, onClear, onModeChange), composer),
                    composer, 196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original seven arguments and the incoming changed value.
            scope.block = new DnsModeScreenWrapper(title, subtitle, mode, hostname, onModeChange, onHostnameChange, onClear,
                    changed);
        }
    }

    public static final void ListCard(List items, Function0 onClick, Composer composer, int changed) {
        items.getClass();
        onClick.getClass();
        composer.startRestartGroup(-2113508121);
        // items is compared by instance, not contents, so a new list with equal elements still
        // counts as changed.
        int dirty = (composer.changedInstance(items) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            z.d_2 shape = z.e_2.a(16);
            ElevationTonalScaledColors colors = x2_2.j(((ColorScheme) composer.consume(LocalColorScheme.local)).r, composer);
            x2_2.b(c1_2.a, shape, colors, null, null,
                    a1.p_2.c(-530521291, new ComposableBuilder(4, items, onClick), composer), composer, 196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ServiceToggle builds the same block type with 9 in place of 10.
            scope.block = new CardContentLambda(changed, 10, items, onClick);
        }
    }

    public static final void DnsScreen(DnsViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1073925602);
        // viewModel always reports unchanged (2) here, so dirty & 3 equals (changed & 1) | 2 and
        // the flag depends only on bit 0 of changed.
        int dirty = changed | 2;
        // Loop counter for the launch-key comparison further down.
        int index = 0;
        // Holds the view model the restart block will capture: the resolved one when the body
        // runs, the passed one when it skips.
        DnsViewModel scopeViewModel;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            DnsViewModel screenViewModel;
            // When bit 0 of changed is set and the defaults are still valid, the passed viewModel
            // is used as is and resolution is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                screenViewModel = viewModel;
            } else {
                // Resolve the view model from the current store owner
                ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(LocalViewModelStoreOwner.local);
                // With no owner from the composition local, the lookup falls back to one based on
                // the current Android View; each branch passes its own key to W, and both are
                // closed by p(false).
                if (owner == null) {
                    composer.W(1260197608);
                    owner = o0_2.e((View) composer.consume(AndroidLocals.view));
                } else {
                    composer.W(1260196492);
                }
                composer.p(false);
                if (owner == null) {
                    // With no owner from either source, the message goes to m_2.m and the method
                    // returns right after, with no endRestartGroup and no restart block.
                    androidx.lifecycle.m_2.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Only owners with a default factory (the activity) are built with that
                // activity's own store, factory and extras. Every other owner gets its default provider
                // with empty extras.
                boolean hasDefaultFactory = owner instanceof HasDefaultViewModelProviderFactory;
                CreationExtras extras;
                if (hasDefaultFactory) {
                    extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                } else {
                    extras = CreationExtras.Empty.INSTANCE;
                }
                // provider.get is keyed by this class, so repeat compositions with the same owner
                // get back the instance already held in that owner's store.
                KClass modelClass = Reflection.getOrCreateKotlinClass(DnsViewModel.class);
                ViewModelProvider provider;
                if (hasDefaultFactory) {
                    ComponentActivity activity = (ComponentActivity) owner;
                    ViewModelStore store = activity.getViewModelStore();
                    ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
                    factory.getClass();
                    extras.getClass();
                    provider = new ViewModelProvider(store, factory, extras);
                } else {
                    // Reached only for owners without a default factory; the one-argument
                    // constructor works from the owner's own store.
                    provider = new ViewModelProvider(owner);
                }
                screenViewModel = (DnsViewModel) provider.get(modelClass);
            }
            composer.endDefaults();
            // Collect the UI state while the lifecycle is at least started
            Object[] keys = new Object[4];
            kotlinx.coroutines.flow.StateFlow uiStateFlow = screenViewModel.uiStateFlow;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LocalLifecycleOwner.local);
            keys[0] = uiStateFlow;
            // The flow's current value seeds the state, so it starts at that value instead of
            // waiting for an emission.
            Object initialValue = uiStateFlow.getValue();
            Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            keys[1] = lifecycle;
            Lifecycle.State minActiveState = (Lifecycle.State) (keys[2] = Lifecycle.State.STARTED);
            ContextHolder emptyContext = ContextHolder.INSTANCE;
            keys[3] = emptyContext;
            boolean keysChanged = composer.changedInstance(lifecycle) | composer.changed(3)
                    | composer.changedInstance(emptyContext) | composer.changedInstance(uiStateFlow);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (keysChanged || remembered == empty) {
                ViewModelEffect effect = new ViewModelEffect(lifecycle, minActiveState, emptyContext, uiStateFlow, null, 5);
                composer.updateRememberedValue(effect);
                remembered = effect;
            }
            Function2 collector = (Function2) remembered;
            Object rememberedState = composer.rememberedValue();
            // The UI state holder is created only once. Later changes to the flow or lifecycle
            // keep the same holder and only replace the objects that write into it.
            if (rememberedState == empty) {
                rememberedState = s0.q_2.r(initialValue);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState uiState = (MutableState) rememberedState;
            Object[] effectKeys = Arrays.copyOf(keys, 4);
            boolean collectorChanged = composer.changedInstance(collector);
            Object rememberedProducer = composer.rememberedValue();
            if (collectorChanged || rememberedProducer == empty) {
                // SyncedStateEffect ties the collector to uiState and is rebuilt whenever the
                // collector instance changes.
                rememberedProducer = new SyncedStateEffect(collector, uiState, null, 1);
                composer.updateRememberedValue(rememberedProducer);
            }
            Function2 producer = (Function2) rememberedProducer;
            EffectContext effectContext = composer.R;
            Object[] launchKeys = Arrays.copyOf(effectKeys, effectKeys.length);
            int length = launchKeys.length;
            boolean launchKeysChanged = false;
            // Every key is passed to changed, even after one has already reported a change. Each
            // call also records that key's new value, so stopping early would leave later slots
            // holding old values.
            for (; index < length; index++) {
                launchKeysChanged |= composer.changed(launchKeys[index]);
            }
            Object rememberedEffect = composer.rememberedValue();
            if (launchKeysChanged || rememberedEffect == empty) {
                // The stored ScopedEffect pairs the composer's effect context with the producer
                // and is replaced whenever any launch key differs.
                composer.updateRememberedValue(new ScopedEffect(effectContext, producer));
            }
            Context context = (Context) composer.consume(AndroidLocals.context);
            LifecycleOwner observedOwner = (LifecycleOwner) composer.consume(LocalLifecycleOwner.local);
            Object rememberedHost = composer.rememberedValue();
            if (rememberedHost == empty) {
                // Created once and shared by the snackbarContent lambda and StatusMessageEffect.
                rememberedHost = new ScopeHolder();
                composer.updateRememberedValue(rememberedHost);
            }
            ScopeHolder snackbarHost = (ScopeHolder) rememberedHost;
            boolean observerChanged = composer.changedInstance(screenViewModel) | composer.changedInstance(observedOwner);
            Object rememberedObserver = composer.rememberedValue();
            if (observerChanged || rememberedObserver == empty) {
                // The callback is keyed on both the view model and the lifecycle owner so it never
                // pairs an old one with a new one. It is passed to q_2.c together with that same
                // owner.
                rememberedObserver = new CaptureLambda(26, observedOwner, screenViewModel);
                composer.updateRememberedValue(rememberedObserver);
            }
            s0.q_2.c(observedOwner, (Function1) rememberedObserver, composer);
            // Reading uiState.getValue() during composition makes this function depend on the
            // state, so a new status message recomposes it and reaches the effect below.
            String statusMessage = ((MainUiState) uiState.getValue()).statusMessage;
            boolean messageChanged = composer.changed(uiState) | composer.changedInstance(screenViewModel);
            Object rememberedMessage = composer.rememberedValue();
            if (messageChanged || rememberedMessage == empty) {
                // StatusMessageEffect receives the state, the shared ScopeHolder and the view
                // model, and is rebuilt when the state holder or view model changes.
                StatusMessageEffect messageEffect = new StatusMessageEffect(uiState, snackbarHost, screenViewModel, null, 8);
                composer.updateRememberedValue(messageEffect);
                rememberedMessage = messageEffect;
            }
            s0.q_2.d((Function2) rememberedMessage, statusMessage, composer);
            // Two saveables come from distinct SaverKey values, 0 and 1. Each has a ValueActions
            // callback bound to the view model, given 2 for the first and 3 for the second, and
            // each callback is rebuilt only when the view model instance changes.
            SaverKey firstContract = new SaverKey(0);
            boolean firstChanged = composer.changedInstance(screenViewModel);
            Object rememberedFirst = composer.rememberedValue();
            if (firstChanged || rememberedFirst == empty) {
                rememberedFirst = new ValueActions(screenViewModel, 2);
                composer.updateRememberedValue(rememberedFirst);
            }
            Saveable firstLauncher = SavedStateOwner.rememberSaveable(firstContract, (Function1) rememberedFirst, composer);
            SaverKey secondContract = new SaverKey(1);
            boolean secondChanged = composer.changedInstance(screenViewModel);
            Object rememberedSecond = composer.rememberedValue();
            if (secondChanged || rememberedSecond == empty) {
                rememberedSecond = new ValueActions(screenViewModel, 3);
                composer.updateRememberedValue(rememberedSecond);
            }
            Saveable secondLauncher = SavedStateOwner.rememberSaveable(secondContract, (Function1) rememberedSecond,
                    composer);
            a1.j_2 snackbarContent = a1.p_2.c(1031458856, new LambdaWrapper(20, snackbarHost), composer);
            // Assigning scopeViewModel inside the argument list records the resolved view model
            // for the restart block. The content lambda also gets both saveables and the Android
            // context.
            a1.j_2 content = a1.p_2.c(1787204913,
                    new WifiScreenLambda(uiState, scopeViewModel = screenViewModel, firstLauncher, secondLauncher, context),
                    composer);
            // h3_2.a receives the constant lambda1, the snackbar content and the main content.
            h3_2.a(null, ComposableSingletons.lambda1, null, snackbarContent, null, 0, 0L, 0L, null, content, composer,
                    805309488);
        } else {
            composer.skipToGroupEnd();
            // On a skip no resolution happens, so the restart block keeps the view model that was
            // passed in.
            scopeViewModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The same LambdaWrapper type also wraps the snackbar content, there with tag 20 and
            // the ScopeHolder.
            scope.block = new LambdaWrapper(changed, 23, scopeViewModel);
        }
    }

    public static final void DnsContent(MainUiState state, Function0 onLocationPermission, Function0 onNotificationPermission,
            Function0 onBatteryOptimization, Function0 onWriteSettings, Function0 onRefresh,
            Composer composer, int changed) {
        state.getClass();
        onLocationPermission.getClass();
        onNotificationPermission.getClass();
        onBatteryOptimization.getClass();
        onWriteSettings.getClass();
        onRefresh.getClass();
        composer.startRestartGroup(187244348);
        // Six parameters fill slots 0 to 5. Mask 0x12493 checks bit 0 and each slot's unchanged
        // bit, and 74898 (0x12492) is the value when all six are unchanged and bit 0 is clear.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onLocationPermission) ? 32 : 16)
                | (composer.changedInstance(onNotificationPermission) ? 256 : 128)
                | (composer.changedInstance(onBatteryOptimization) ? 2048 : 1024)
                | (composer.changedInstance(onWriteSettings) ? 16384 : 8192)
                | (composer.changedInstance(onRefresh) ? 131072 : 65536);
        RecomposeScope scope;
        ConfigBlockWrapper block;
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            // Every required permission is granted
            if (state.hasWriteSecureSettings && state.hasLocationPermission && state.hasNotificationPermission
                    && state.isBatteryOptimizationIgnored) {
                // The all-granted branch uses surface field r and content from
                // ComposableBuilder(3, state, context). It registers its own restart block with
                // final argument 0 and returns early, so the code after it runs only for the setup
                // branch or a skip.
                composer.W(-965500380);
                ElevationTonalScaledColors colors = x2_2.j(((ColorScheme) composer.consume(LocalColorScheme.local)).r,
                        composer);
                z.d_2 shape = z.e_2.a(16);
                x2_2.b(c1_2.a, shape, colors, null, null,
                        a1.p_2.c(1272555721, new ComposableBuilder(3, state, context), composer), composer, 196614, 24);
                composer.p(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    block = new ConfigBlockWrapper(state, onLocationPermission, onNotificationPermission, onBatteryOptimization,
                            onWriteSettings, onRefresh, changed, 0);
                    scope.block = block;
                    return;
                }
                return;
            }
            // Reached when any one of the four flags is false, e.g. only battery optimization
            // still active. The container then uses field y, and PermissionsSetupContent receives
            // every permission callback, onRefresh and the context.
            composer.W(-960731898);
            composer.p(false);
            ElevationTonalScaledColors colors = x2_2.j(((ColorScheme) composer.consume(LocalColorScheme.local)).y, composer);
            z.d_2 shape = z.e_2.a(16);
            x2_2.b(c1_2.a, shape, colors, null, null,
                    a1.p_2.c(24436782, new PermissionsSetupContent(state, onLocationPermission, onNotificationPermission,
                            onBatteryOptimization, onWriteSettings, context, onRefresh), composer),
                    composer, 196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Final argument 1 here versus 0 in the granted branch; this block is also the one stored
        // after a skip.
        block = new ConfigBlockWrapper(state, onLocationPermission, onNotificationPermission, onBatteryOptimization,
                onWriteSettings, onRefresh, changed, 1);
        scope.block = block;
    }

    public static final void ServiceToggle(MainUiState state, Function1 onToggle, Composer composer, int changed) {
        state.getClass();
        onToggle.getClass();
        composer.startRestartGroup(-1600873318);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(onToggle) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The flag is read once and drives color, border and the content lambda, so all three
            // agree within one composition.
            boolean serviceEnabled = state.config.isServiceEnabled();
            long containerColor;
            if (serviceEnabled) {
                composer.W(-840957011);
                // Enabled uses scheme field c with factor 0.35 passed to s_2.b; disabled uses
                // field r, the same field the other functions pass.
                containerColor = n1.s_2.b(0.35F, ((ColorScheme) composer.consume(LocalColorScheme.local)).c);
                composer.p(false);
            } else {
                composer.W(-840954488);
                containerColor = ((ColorScheme) composer.consume(LocalColorScheme.local)).r;
                composer.p(false);
            }
            ElevationTonalScaledColors colors = x2_2.j(containerColor, composer);
            BorderStroke border;
            if (serviceEnabled) {
                composer.W(-840952190);
                // A border exists only when enabled, with width 1 and color from field a with
                // factor 0.4; disabled passes null.
                border = o.m_2.a(1, n1.s_2.b(0.4F, ((ColorScheme) composer.consume(LocalColorScheme.local)).a));
                composer.p(false);
            } else {
                composer.W(-299630909);
                composer.p(false);
                border = null;
            }
            // Radius 18 here versus 16 elsewhere, and the last integer is 8 where the other
            // functions pass 24.
            z.d_2 shape = z.e_2.a(18);
            x2_2.b(c1_2.a, shape, colors, null, border,
                    a1.p_2.c(-352012568, new ServiceToggleLambda(serviceEnabled, onToggle, state), composer), composer,
                    196614, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardContentLambda(changed, 9, state, onToggle);
        }
    }

    public static final void RuleEditor(DnsRuleConfig config, String currentSsid, List knownNetworks, boolean scanning,
            boolean permissionGranted, boolean locationEnabled, Function0 onRefresh, Function0 onOpenSettings,
            Function1 onOpenSkipSsid, Function1 onSave, Function0 onCancel, Composer composer,
            int changed) {
        // config must not be null, since getTargetSsid is called on it; currentSsid gets no null
        // check.
        knownNetworks.getClass();
        onRefresh.getClass();
        onOpenSettings.getClass();
        onOpenSkipSsid.getClass();
        onSave.getClass();
        onCancel.getClass();
        composer.startRestartGroup(-95769206);
        // Slots follow parameter order, config 0 through onSave 9. scanning (slot 3) gets no
        // check, and onCancel's slot lies beyond this int, so neither enters the mask.
        int dirty = changed | (composer.changed(config) ? 4 : 2) | (composer.changed(currentSsid) ? 32 : 16)
                | (composer.changedInstance(knownNetworks) ? 256 : 128)
                | (composer.changed(permissionGranted) ? 16384 : 8192) | (composer.changed(locationEnabled) ? 131072 : 65536)
                | (composer.changedInstance(onRefresh) ? 1048576 : 524288)
                | (composer.changedInstance(onOpenSettings) ? 8388608 : 4194304)
                | (composer.changedInstance(onOpenSkipSsid) ? 67108864 : 33554432)
                | (composer.changedInstance(onSave) ? 536870912 : 268435456);
        boolean configKeyed = true;
        // 0x12492093 checks bit 0 and the unchanged bit of slots 0 to 2 and 4 to 9. 306782354 is
        // that mask without bit 0, so the flag is false only when those nine slots are unchanged
        // and bit 0 is clear.
        if (composer.O(dirty & 1, (0x12492093 & dirty) != 306782354)) {
            NavigationHost navigationHost = (NavigationHost) composer.consume(NavigationLocals.controller);
            // The SSID state is keyed on the saved target SSID. If the saved value changes from
            // "home" to "office", a fresh state holding "office" replaces the typed text.
            boolean ssidKeyChanged = composer.changed(config.getTargetSsid());
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (ssidKeyChanged || remembered == empty) {
                remembered = s0.q_2.r(config.getTargetSsid());
                composer.updateRememberedValue(remembered);
            }
            MutableState ssidState = (MutableState) remembered;
            // The entered SSID differs from the saved one, ignoring surrounding whitespace
            boolean ssidEdited = !Intrinsics.areEqual(StringsKt.trim((String) ssidState.getValue()).toString(),
                    StringsKt.trim(config.getTargetSsid()).toString());
            Object rememberedSheet = composer.rememberedValue();
            // The sheet flag starts false and is remembered once, so a new saved SSID does not
            // reset it.
            if (rememberedSheet == empty) {
                rememberedSheet = s0.q_2.r(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSheet);
            }
            MutableState sheetVisible = (MutableState) rememberedSheet;
            String targetSsid = config.getTargetSsid();
            // (dirty & 0xe) == 4 means config reported a change, and configKeyed is always true.
            // So the effect is rebuilt when config changes or a new ssidState was created.
            boolean resetChanged = composer.changed(ssidState) | ((dirty & 0xe) != 4 ? false : configKeyed);
            Object rememberedReset = composer.rememberedValue();
            if (resetChanged || rememberedReset == empty) {
                rememberedReset = new RuleConfigEffect(config, ssidState, null);
                composer.updateRememberedValue(rememberedReset);
            }
            // The saved target SSID is passed to q_2.d alongside the effect.
            s0.q_2.d((Function2) rememberedReset, targetSsid, composer);
            z.d_2 shape = z.e_2.a(16);
            ElevationTonalScaledColors colors = x2_2.j(((ColorScheme) composer.consume(LocalColorScheme.local)).r, composer);
            // DnsRuleContent receives sheetVisible, the same state that gates the branch below,
            // plus the typed-SSID holder, its edited flag and the known networks.
            x2_2.b(c1_2.a, shape, colors, null, null,
                    a1.p_2.c(-947509636, new DnsRuleContent(config, navigationHost, ssidState, onSave, ssidEdited,
                            currentSsid, knownNetworks, onOpenSkipSsid, sheetVisible), composer),
                    composer, 196614, 24);
            // The query state, sheetState and dismiss action are remembered only inside this
            // branch, which runs while sheetVisible holds true.
            if ((Boolean) sheetVisible.getValue()) {
                composer.W(-1192914790);
                Object rememberedQuery = composer.rememberedValue();
                if (rememberedQuery == empty) {
                    rememberedQuery = s0.q_2.r("");
                    composer.updateRememberedValue(rememberedQuery);
                }
                MutableState query = (MutableState) rememberedQuery;
                v3_2 sheetState = f2_2.f(composer, 6, 2);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // SetStateAction is built with sheetVisible and tag 5, remembered once, and
                    // handed to f2_2.a as its Function0.
                    rememberedDismiss = new SetStateAction(sheetVisible, 5);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                f2_2.a((Function0) rememberedDismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null,
                        null,
                        a1.p_2.c(1058743299, new NetworkListScreen(permissionGranted, locationEnabled, knownNetworks,
                                currentSsid, config, ssidState, onSave, onOpenSettings, onRefresh, query, sheetVisible),
                                composer),
                        composer, 6);
                composer.p(false);
            } else {
                composer.W(-1183568104);
                composer.p(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all eleven other inputs and the incoming changed value.
            scope.block = new NetworkListScreenWrapper(config, currentSsid, knownNetworks, scanning, permissionGranted,
                    locationEnabled, onRefresh, onOpenSettings, onOpenSkipSsid, onSave, onCancel, changed);
        }
    }
}
