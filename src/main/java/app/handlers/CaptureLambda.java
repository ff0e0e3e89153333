/*
 * Packs many small one-argument callbacks into one class: a kind number picks the branch that
 * invoke runs, the two captured objects give that branch its inputs, and the call argument gives
 * the rest. Branches draw children with a fill over them, and register effects whose undo step is
 * a returned DisposeLambda. Others publish interaction events or drop registrations when a job
 * ends, write packed offsets and combined insets, close a host, and shut down a recompose loop.
 * The kind and both captures are fixed at construction, so an instance always runs the same
 * branch. The captures must have the types that branch casts them to.
 */
package app.handlers;

import androidx.lifecycle.LifecycleOwner;
import android.view.View;

import java.util.concurrent.CancellationException;

import material.ControlState;
import material.PanelState;
import material.PopupState;
import material.TintSource;
import app.ui.DnsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A Function1 whose behavior is chosen by the kind field; every branch casts first, second and the
 * argument to the types it needs.
 */
public final class CaptureLambda implements Function1 {
    /**
     * Branch selector for invoke: 0 to 27 each have their own case, and any other value falls to
     * the default branch, which releases a request handle and finishes a job.
     */
    public final int $capture_field;
    /**
     * First captured input; its runtime type depends on the kind, as cast at the top of each
     * branch.
     */
    public final Object first;
    /**
     * Second captured input; like first, its type is fixed by the branch, and in case 2 and case
     * 22 it may be null.
     */
    public final Object second;

    /**
     * Always builds a kind 15 callback; only first and second are stored, and case 15 reads first
     * as the scale source and second as the offset state.
     */
    public CaptureLambda(ControlState controlState, animation.AnimationEntry first, runtime.MutableValue second) {
        $capture_field = 15;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind is read once; forward and closeByDefault are defaults used only by case 20
        // (unflipped sign) and case 2 (close when no predicate is given).
        int kind = $capture_field;
        float forward = 1.0F;
        boolean closeByDefault = true;
        switch (kind) {
            case 0:
                {
                    DrawFlags flags = (DrawFlags) this.first;
                    graphics.PaintBrush brush = (graphics.PaintBrush) this.second;
                    nodes.NodeDrawScope scope = (nodes.NodeDrawScope) obj;
                    // Children are drawn before the fill, so the brush covers them; when both
                    // flags are false only the children appear.
                    scope.drawChildren();
                    if ((Boolean) flags.firstFlag.getValue() || (Boolean) flags.secondFlag.getValue()) {
                        canvas.DrawArea.fillBrush(scope, brush, 0L, 0L, 0.0F, null, 126);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    runtime.MutableValue state = (runtime.MutableValue) this.first;
                    interaction.InteractionStream interactions = (interaction.InteractionStream) this.second;
                    runtime.EffectScope effectScope = (runtime.EffectScope) obj;
                    // Nothing is registered here; the effect's undo work is carried by the kind 0
                    // DisposeLambda built from the same state and stream.
                    return new DisposeLambda(0, state, interactions);
                }
            case 2:
                {
                    Function0 onClose = (Function0) this.first;
                    Function0 shouldClose = (Function0) this.second;
                    control.ClosableHost host = (control.ClosableHost) obj;
                    // onClose runs on every call, before the close decision is made.
                    onClose.invoke();
                    // A null shouldClose falls back to closeByDefault (true), so the host closes
                    // unless a supplied predicate returns false.
                    if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : closeByDefault) {
                        host.close();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    tasks.TaskScope taskScope = (tasks.TaskScope) this.first;
                    animation.AnimationGroup group = (animation.AnimationGroup) this.second;
                    runtime.EffectScope effectScope = (runtime.EffectScope) obj;
                    // Starts the group launcher in taskScope as the effect enters; the returned
                    // NoOpDisposal does nothing more when it leaves.
                    tasks.Tasks.start(taskScope, null, new animation.GroupLauncher(group, null), 1);
                    return new animation.NoOpDisposal();
                }
            case 4:
                {
                    animation.AnimationGroup group = (animation.AnimationGroup) this.first;
                    animation.AnimationGroup child = (animation.AnimationGroup) this.second;
                    runtime.EffectScope effectScope = (runtime.EffectScope) obj;
                    // The child is added at once, and the returned kind 3 DisposeLambda gets the
                    // same group and child.
                    group.childGroups.add(child);
                    return new DisposeLambda(3, group, child);
                }
            case 5:
                {
                    animation.AnimationGroup group = (animation.AnimationGroup) this.first;
                    animation.DeferredEntry entry = (animation.DeferredEntry) this.second;
                    runtime.EffectScope effectScope = (runtime.EffectScope) obj;
                    // Unlike case 4 and case 6, nothing is added here; only a kind 4 DisposeLambda
                    // holding the group and entry is returned.
                    return new DisposeLambda(4, group, entry);
                }
            case 6:
                {
                    animation.AnimationGroup group = (animation.AnimationGroup) this.first;
                    animation.AnimationEntry entry = (animation.AnimationEntry) this.second;
                    runtime.EffectScope effectScope = (runtime.EffectScope) obj;
                    // The entry joins the group's animations at once, and the kind 5 DisposeLambda
                    // is built from the same pair.
                    group.animations.add(entry);
                    return new DisposeLambda(5, group, entry);
                }
            case 7:
                {
                    interaction.InteractionStream interactions = (interaction.InteractionStream) this.first;
                    interaction.CancelEvent event = (interaction.CancelEvent) this.second;
                    Throwable cause = (Throwable) obj;
                    // Runs when a job ends and publishes the captured cancel event whatever the
                    // Throwable is, including null.
                    interactions.publish(event);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    graphics.GraphicPath path = (graphics.GraphicPath) this.first;
                    graphics.PaintBrush brush = (graphics.PaintBrush) this.second;
                    nodes.NodeDrawScope scope = (nodes.NodeDrawScope) obj;
                    // Children first, then the path filled with the brush on top of them.
                    scope.drawChildren();
                    canvas.DrawArea.fillPath(scope, path, brush, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    graphics.PathOutline outline = (graphics.PathOutline) this.first;
                    graphics.PaintBrush brush = (graphics.PaintBrush) this.second;
                    nodes.NodeDrawScope scope = (nodes.NodeDrawScope) obj;
                    scope.drawChildren();
                    // Same as case 8, but the path comes from the captured outline's path field.
                    canvas.DrawArea.fillPath(scope, outline.path, brush, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    interaction.InteractionStream interactions = (interaction.InteractionStream) this.first;
                    interaction.StopEvent event = (interaction.StopEvent) this.second;
                    Throwable cause = (Throwable) obj;
                    // Like case 7, publishes the captured stop event on completion whatever the
                    // cause.
                    interactions.publish(event);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    String label = (String) this.first;
                    Function0 onClick = (Function0) this.second;
                    semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) obj;
                    reflect.PropertyRef[] properties = semantics.SemanticProperties.PROPERTIES;
                    semantics.SemanticKey floatKey = semantics.SemanticKeys.FLOAT_KEY;
                    reflect.PropertyRef property = semantics.SemanticProperties.PROPERTIES[11];
                    // Sets the float key to 1.0, the text key to the wrapped label, and an action
                    // that wraps onClick with a null label, in that order.
                    receiver.set(floatKey, 1.0F);
                    receiver.set(semantics.SemanticKeys.TEXT_KEY, strings.TextBuilders.wrap(label));
                    material.ActionLambda action = new material.ActionLambda(onClick, 0);
                    receiver.set(semantics.SemanticActions.ACTION_KEY, new semantics.LabeledAction(null, action));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    PanelState panel = (PanelState) this.first;
                    animation.AnimatedFloat progress = (animation.AnimatedFloat) this.second;
                    graphics.LayerScope layer = (graphics.LayerScope) obj;
                    // The anchored offset and the layer height together decide the transform
                    // origin below.
                    float offset = panel.anchoredState.offsetState.read();
                    // the lower 32 bits of the packed size hold the height
                    float height = Float.intBitsToFloat((int) (layer.size & 0xffffffffL));
                    // NaN offset, NaN height or zero height skips the whole transform, which also
                    // keeps the division below from yielding NaN or infinity.
                    if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                        // The current progress value drives both scale factors.
                        float fraction = ((Number) progress.current()).floatValue();
                        layer.applyScaleX(material.ScaleMath.scaleX(layer, fraction));
                        layer.applyScaleY(material.ScaleMath.scaleY(layer, fraction));
                        // The origin X is fixed at 0.5 and Y is (offset + height) / height; for
                        // example offset -50 and height 200 give 150 / 200 = 0.75.
                        layer.applyOrigin(graphics.OutlineShape.originOf(0.5F, (offset + height) / height));
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    panes.InsetsHolder holder = (panes.InsetsHolder) this.first;
                    layout.InsetsSource base = (layout.InsetsSource) this.second;
                    layout.InsetsSource extra = (layout.InsetsSource) obj;
                    layout.CombinedInsets combined = new layout.CombinedInsets(base, extra);
                    // Each call replaces holder.current with a fresh pairing of the captured base
                    // insets and the insets passed in.
                    holder.current.setValue(combined);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    tasks.TaskScope taskScope = (tasks.TaskScope) this.first;
                    PopupState popup = (PopupState) this.second;
                    events.ChangeEvent change = (events.ChangeEvent) obj;
                    // Each change event launches its own block in taskScope, carrying the change
                    // and the popup state.
                    tasks.Tasks.start(taskScope, null, new LaunchedBlock(change, popup, null, 16), 3);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    runtime.ReadableValue scale = (runtime.ReadableValue) this.first;
                    runtime.MutableValue offsetState = (runtime.MutableValue) this.second;
                    geometry.PointOffset start = (geometry.PointOffset) obj;
                    // The scale is read on every call, so a changed scale applies to the next
                    // start offset.
                    float factor = ((Number) scale.getValue()).floatValue();
                    // The high 32 bits of packed hold x and the low 32 bits hold y; for example
                    // start (10, 20) with factor 2 gives x 20 and y 40.
                    float x = Float.intBitsToFloat((int) (start.packed >> 32)) * factor;
                    float y = Float.intBitsToFloat((int) (start.packed & 0xffffffffL)) * factor;
                    // The state is written only when either scaled coordinate differs from the
                    // stored one, so repeating the same offset causes no write.
                    if (Float.intBitsToFloat((int) (((geometry.PointOffset) offsetState.getValue()).packed >> 32)) != x
                            || Float.intBitsToFloat((int) (((geometry.PointOffset) offsetState.getValue()).packed & 0xffffffffL)) != y) {
                        long xBits = Float.floatToRawIntBits(x);
                        // y's raw bits are masked to 32 bits so that sign extension from a
                        // negative y cannot spill into x's upper half.
                        long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                        offsetState.setValue(new geometry.PointOffset(packed));
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    graphics.ShapeSource shape = (graphics.ShapeSource) this.first;
                    TintSource tint = (TintSource) this.second;
                    draw.CachedDrawScope cacheScope = (draw.CachedDrawScope) obj;
                    // The outline is computed once per cache pass from the target's size and
                    // layout direction; the draws that follow reuse it.
                    graphics.OutlineShape outline = shape.outlineOf(cacheScope.target.size(), cacheScope.target.getLayoutDirection(), cacheScope);
                    // A kind 17 callback captures that outline and the tint source, and is wrapped
                    // as the draw-behind block.
                    CaptureLambda drawOutline = new CaptureLambda(17, outline, tint);
                    return cacheScope.drawBack(new wrappers.DrawLambda(12, drawOutline));
                }
            case 17:
                {
                    graphics.OutlineShape outline = (graphics.OutlineShape) this.first;
                    TintSource tint = (TintSource) this.second;
                    // The tint is read on each draw, so a tint change redraws with the new value
                    // without recomputing the outline.
                    graphics.OutlineShape.drawInto((canvas.DrawArea) obj, outline, tint.current());
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    gestures.GestureOwner owner = (gestures.GestureOwner) this.first;
                    gestures.GestureEntry entry = (gestures.GestureEntry) this.second;
                    Throwable cause = (Throwable) obj;
                    // On completion the entry is dropped from the owner's registry, whatever the
                    // cause.
                    owner.registry.drop(entry);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    panes.DragHandler handler = (panes.DragHandler) this.first;
                    gestures.DragNode node = (gestures.DragNode) this.second;
                    // Scaling by 1.0 leaves the packed delta's values unchanged.
                    long delta = geometry.Vector2.scale(1.0F, ((gestures.DragDelta) obj).offset);
                    gestures.Direction direction = node.direction;
                    gestures.StartHandler startHandler = gestures.DragDefaults.NO_OP_START;
                    // A vertical node takes the low 32 bits (y) of the delta; any other direction
                    // takes the high 32 bits (x).
                    float amount = Float.intBitsToFloat((int) (direction == gestures.Direction.Vertical ? delta & 0xffffffffL
                            : delta >> 32));
                    panes.DragModel model = handler.model;
                    // The amount is clamped by the model before it is sent on the model's channel.
                    panes.DragEvents.send(model.channel, model.clampDelta(amount));
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    gestures.ScrollDispatcher dispatcher = (gestures.ScrollDispatcher) this.first;
                    gestures.ScrollLogic logic = (gestures.ScrollLogic) this.second;
                    gestures.DragDelta delta = (gestures.DragDelta) obj;
                    // A reversed delta flips the sign to -1; otherwise the forward default of 1
                    // applies.
                    float sign = delta.reversed ? -1.0F : forward;
                    long offset = delta.offset;
                    // The offset is copied with one component set to 0, and the last argument 1 or
                    // 2, chosen by whether the logic is horizontal, picks which. The result is
                    // multiplied by the sign and dispatched.
                    dispatcher.dispatch(1, geometry.Vector2.scale(sign, logic.direction == gestures.Direction.Horizontal ? geometry.Vector2.copyWith(offset, 0.0F, 1) : geometry.Vector2.copyWith(offset, 0.0F, 2)));
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    gestures.PendingScroll pendingScroll = (gestures.PendingScroll) this.first;
                    Function1 consumer = (Function1) this.second;
                    // The pending amount is read and reset before the consumer runs, so scroll
                    // added during the call starts from zero; for example pending 12.5 passes 12.5
                    // and leaves 0.
                    float pending = pendingScroll.pending;
                    pendingScroll.pending = 0.0F;
                    consumer.invoke(pending);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    runtime.StateRecorder recorder = (runtime.StateRecorder) this.first;
                    collection.ValueSink sink = (collection.ValueSink) this.second;
                    // The value is always recorded; the sink is optional and skipped when null.
                    recorder.record(obj);
                    if (sink != null) {
                        sink.accept(obj);
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    runtime.RecomposeLoop loop = (runtime.RecomposeLoop) this.first;
                    Throwable cause = (Throwable) this.second;
                    Throwable failure = (Throwable) obj;
                    // Everything below runs under loop.lock, so closeCause and the shutdown state
                    // change together.
                    synchronized (loop.lock) {
                        if (cause != null) {
                            // When there is a cause, a non-null failure is attached to it as
                            // suppressed unless that failure is a CancellationException. For
                            // example, cause IOException with a CancellationException failure
                            // leaves the IOException with nothing attached.
                            if (failure != null) {
                                if (failure instanceof CancellationException) {
                                    failure = null;
                                }
                                if (failure != null) {
                                    misc.SharedHelpers.attachSuppressed(cause, failure);
                                }
                            }
                        } else {
                            cause = null;
                        }
                        // With no cause, closeCause becomes null.
                        loop.closeCause = cause;
                        flow.StateStream stateStream = loop.stateFlow;
                        runtime.LoopState shutDown = runtime.LoopState.ShutDown;
                        // The state stream is moved to ShutDown whatever the cause.
                        stateStream.update(null, shutDown);
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    layout.OffsetNode node = (layout.OffsetNode) this.first;
                    measure.Measured placeable = (measure.Measured) this.second;
                    measure.PlacementArea placement = (measure.PlacementArea) obj;
                    boolean rtlAware = node.rtlAware;
                    float x = node.x;
                    // An rtl-aware node is placed mirrored; both paths convert x and y to pixels
                    // the same way.
                    if (rtlAware) {
                        measure.PlacementArea.placeMirrored(placement, placeable, placement.toPixels(x), placement.toPixels(node.y));
                    } else {
                        measure.PlacementArea.placeAt(placement, placeable, placement.toPixels(x), placement.toPixels(node.y));
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    layout.ViewInsetsTracker tracker = (layout.ViewInsetsTracker) this.first;
                    View view = (View) this.second;
                    runtime.EffectScope effectScope = (runtime.EffectScope) obj;
                    // The tracker is attached to the view at once, and the kind 6 DisposeLambda
                    // holds the same tracker and view.
                    tracker.attach(view);
                    return new DisposeLambda(6, tracker, view);
                }
            case 26:
                {
                    LifecycleOwner owner = (LifecycleOwner) this.first;
                    DnsViewModel viewModel = (DnsViewModel) this.second;
                    // The observer wraps viewModel and is added to the owner's lifecycle. The returned
                    // DisposeLambda gets the same owner and observer.
                    observers.LifecycleLambda observer = new observers.LifecycleLambda(1, viewModel);
                    owner.getLifecycle().addObserver(observer);
                    return new DisposeLambda(7, owner, observer);
                }
            case 27:
                {
                    dispatch.MainDispatcher dispatcher = (dispatch.MainDispatcher) this.first;
                    dispatch.ScheduledTask task = (dispatch.ScheduledTask) this.second;
                    Throwable cause = (Throwable) obj;
                    // Removes any pending posts of the task from the dispatcher's handler once the
                    // job ends, whatever the cause.
                    dispatcher.handler.removeCallbacks(task);
                    return Unit.INSTANCE;
                }
            default:
                {
                    requests.RequestNode node = (requests.RequestNode) this.first;
                    requests.RequestTracker tracker = (requests.RequestTracker) this.second;
                    handles.HandleEvent event = (handles.HandleEvent) obj;
                    Unit done = Unit.INSTANCE;
                    handles.RequestHandle handle = node.handle;
                    // Any held handle is released, and the field is cleared even when it was
                    // already null.
                    if (handle != null) {
                        handle.release();
                    }
                    node.handle = null;
                    tasks.TaskNode job = tracker.job;
                    if (job != null) {
                        // finish the job, retrying while its state keeps changing underneath
                        Object state;
                        do {
                            state = job.tryFinish(tasks.TaskNode.STATE.get(job), done);
                            // A completed or waiting result clears tracker.job and ends the branch
                            // at once.
                            if (state == tasks.Tasks.COMPLETED_MARK || state == tasks.Tasks.WAITING_MARK) {
                                tracker.job = null;
                                return done;
                            }
                        } while (state == tasks.Tasks.RETRY_MARK);
                        // Any other result that is not a retry is passed on to afterFinish before
                        // the job reference is cleared.
                        job.afterFinish(state);
                    }
                    tracker.job = null;
                    return done;
                }
        }
    }

    /**
     * General constructor; kind selects the branch, and first and second must match the casts in
     * that branch.
     */
    public CaptureLambda(int kind, Object first, Object second) {
        $capture_field = kind;
        this.first = first;
        this.second = second;
    }
}
