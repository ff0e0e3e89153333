/*
 * Holds three-argument composable lambdas chosen by a kind number. Kind 0 extends a modifier chain
 * with a drawing block built from the current color, and kind 1 draws an indicator bar. The other
 * kinds take a row or grid scope, the composer and a change-flags int, and emit a text label, an
 * icon with label, or a spacer. Every branch but kind 0 asks the composer whether to render from
 * the flags and calls skipRest when it should not.
 */
package app.handlers;

import material.TextLabel;
import runtime.ComposeRecorder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SwitchLambda implements Function3 {

    /**
     * Branch selector: 0 to 14 have their own case, and any other value renders the last label.
     */
    public final int $switching_field;

    public SwitchLambda(int kind) {
        $switching_field = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch ($switching_field) {
            case 0:
                {
                    modifiers.ModifierChain modifier = (modifiers.ModifierChain) obj;
                    ComposeRecorder composer = (ComposeRecorder) obj2;
                    // beginGroup is paired with endGroup below on the one return path; any new
                    // early return must close the group first.
                    composer.beginGroup(-2126899193);
                    long color = ((theme.ColorValue) composer.readLocal(theme.ColorLocals.CURRENT)).value;
                    // The color is read from the current color local and compared with the value
                    // seen last time.
                    boolean changed = composer.hasChangedLong(color);
                    Object slot = composer.nextSlot();
                    // A new drawing lambda is built only when the color changed or the slot is
                    // empty; otherwise the stored instance is reused, so an unchanged color keeps
                    // the same block.
                    if (changed || slot == runtime.SlotMarkers.EMPTY) {
                        slot = new LongCaptureLambda(0, color);
                        composer.storeSlot(slot);
                    }
                    Function1 drawBlock = (Function1) slot;
                    modifiers.ModifierChain result = modifier.andThen(draw.DrawModifiers.withDrawing(modifiers.ModifierRoot.EMPTY, drawBlock));
                    composer.endGroup(false);
                    return result;
                }
            case 1:
                {
                    indicator.IndicatorSpec spec = (indicator.IndicatorSpec) obj;
                    ComposeRecorder composer = (ComposeRecorder) obj2;
                    int intValue = (Integer) obj3;
                    // When neither bit in mask 6 is set, the flags are completed with 4 if spec
                    // changed or 2 if not.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.hasChanged(spec) ? 4 : 2;
                    }
                    // The second argument is false only when the masked flags equal exactly 18;
                    // for example flags 2 give 2 & 19 = 2, so it is true.
                    if (composer.shouldRender(intValue & 1, (intValue & 19) != 18)) {
                        // The modifier adds padding with PADDING as its second value, then full
                        // width, then THICKNESS as height, then a spec.color background in the
                        // default shape. The result is placed in a box.
                        layout.BoxLayout.place(background.Backgrounds.fill(layout.SizeModifiers.withHeight(layout.LayoutHelpers.pad(modifiers.ModifierRoot.EMPTY, 0.0f, indicator.IndicatorDefaults.PADDING, 1).andThen(layout.SizeModifiers.FILL_WIDTH), indicator.IndicatorDefaults.THICKNESS), spec.color, graphics.OutlineShape.DEFAULT_SHAPE), composer, 0);
                    } else {
                        composer.skipRest();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    layout.RowArea row = (layout.RowArea) obj;
                    ComposeRecorder composer = (ComposeRecorder) obj2;
                    int intValue = (Integer) obj3;
                    // (intValue & 17) != 16 is false only when bit 16 is set and bit 1 is clear;
                    // for example 16 gives false, while 17 and 0 give true.
                    if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                        // Icon at size 16, a 6-wide spacer, then the label; case 14 repeats this
                        // layout with a different text.
                        material.IconView.render(misc.SharedHelpers.checkIcon(), null, layout.SizeModifiers.withSize(16), 0L, composer, 432, 8);
                        layout.LayoutHelpers.spacer(layout.SizeModifiers.withWidth(6), composer);
                        TextLabel.render("Save Hostname", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipRest();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    layout.RowArea row = (layout.RowArea) obj;
                    ComposeRecorder composer = (ComposeRecorder) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                        // Default text size here; the later labels pass an explicit font size and
                        // different trailing constants.
                        TextLabel.render("Test Apply This Rule Now", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipRest();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    layout.RowArea row = (layout.RowArea) obj;
                    ComposeRecorder composer = (ComposeRecorder) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                        // Size 12 label; cases 12 and 13 use the same size and constants.
                        TextLabel.render("Disable Battery Optimization", null, 0L, units.TextUnits.fontSize(12), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    } else {
                        composer.skipRest();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    layout.RowArea row = (layout.RowArea) obj;
                    ComposeRecorder composer = (ComposeRecorder) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                        // Size 11 label; cases 7, 10 and 11 and the default branch match this call
                        // apart from the text.
                        TextLabel.render("Clear", null, 0L, units.TextUnits.fontSize(11), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    } else {
                        composer.skipRest();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    grid.GridItemArea item = (grid.GridItemArea) obj;
                    ComposeRecorder composer = (ComposeRecorder) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                        // Case 6 and case 8 only add vertical space in a grid item, with height 2
                        // here and 32 in case 8.
                        layout.LayoutHelpers.spacer(layout.SizeModifiers.withHeight(modifiers.ModifierRoot.EMPTY, 2), composer);
                    } else {
                        composer.skipRest();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    layout.RowArea row = (layout.RowArea) obj;
                    ComposeRecorder composer = (ComposeRecorder) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                        TextLabel.render("Dismiss", null, 0L, units.TextUnits.fontSize(11), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    } else {
                        composer.skipRest();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    grid.GridItemArea item = (grid.GridItemArea) obj;
                    ComposeRecorder composer = (ComposeRecorder) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                        layout.LayoutHelpers.spacer(layout.SizeModifiers.withHeight(modifiers.ModifierRoot.EMPTY, 32), composer);
                    } else {
                        composer.skipRest();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    layout.RowArea row = (layout.RowArea) obj;
                    ComposeRecorder composer = (ComposeRecorder) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                        // Unlike the other size 11 labels, this also passes a fifth argument and
                        // different trailing constants.
                        TextLabel.render("Open App Settings -> Location", null, 0L, units.TextUnits.fontSize(11), u2.k_2.i, null, 0L, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    } else {
                        composer.skipRest();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    layout.RowArea row = (layout.RowArea) obj;
                    ComposeRecorder composer = (ComposeRecorder) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                        TextLabel.render("Copy Command", null, 0L, units.TextUnits.fontSize(11), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    } else {
                        composer.skipRest();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    layout.RowArea row = (layout.RowArea) obj;
                    ComposeRecorder composer = (ComposeRecorder) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                        TextLabel.render("Check Again", null, 0L, units.TextUnits.fontSize(11), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    } else {
                        composer.skipRest();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    layout.RowArea row = (layout.RowArea) obj;
                    ComposeRecorder composer = (ComposeRecorder) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                        TextLabel.render("Grant Location Permission", null, 0L, units.TextUnits.fontSize(12), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    } else {
                        composer.skipRest();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    layout.RowArea row = (layout.RowArea) obj;
                    ComposeRecorder composer = (ComposeRecorder) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                        TextLabel.render("Grant Notification Permission", null, 0L, units.TextUnits.fontSize(12), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    } else {
                        composer.skipRest();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    layout.RowArea row = (layout.RowArea) obj;
                    ComposeRecorder composer = (ComposeRecorder) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                        // Same icon, spacer and label layout as case 2, with its own text.
                        material.IconView.render(misc.SharedHelpers.checkIcon(), null, layout.SizeModifiers.withSize(16), 0L, composer, 432, 8);
                        layout.LayoutHelpers.spacer(layout.SizeModifiers.withWidth(6), composer);
                        TextLabel.render("Save Target SSID", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipRest();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    layout.RowArea row = (layout.RowArea) obj;
                    ComposeRecorder composer = (ComposeRecorder) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                        // Reached by any kind above 14, so an unexpected kind still renders this
                        // label.
                        TextLabel.render("Sync All", null, 0L, units.TextUnits.fontSize(11), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    } else {
                        composer.skipRest();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
