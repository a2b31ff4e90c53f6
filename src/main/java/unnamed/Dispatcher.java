/*
 * Packs many small one-argument callbacks into a single class: the kind byte picks a branch, and
 * the two stored objects plus the argument are cast to whatever that branch needs. Branches cover
 * releasing handles and listeners, syncing accessibility state on resume, drawing shapes and
 * images, placing measured items, updating navigation state, and recording drag velocity. Most
 * return Unit; a few return a new ValueDispatcher, ResultAdapter or NoopResult, and one navigation
 * path returns null. A wrong kind-to-argument pairing fails with ClassCastException at the first
 * cast.
 */
package unnamed;

import kotlin.Unit;

import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class Dispatcher implements Element {
    /**
     * Selects the branch in invoke; values 29 and above, and negatives, fall to the last default
     * branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    public Dispatcher(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        Object value2 = value;
        float f = 1.0f;
        switch (kind) {
            case 0:
                ChannelContext owner = (ChannelContext) this.first;
                ComposeDelegate handle = (ComposeDelegate) this.second;
                // Kinds 0 and 10 both hand their stored handle back to the channel context's
                // release.
                owner.release(handle);
                return Unit.INSTANCE;
            case 1:
                AccessibilityStateTracker tracker = (AccessibilityStateTracker) this.first;
                AccessibilityManager manager = (AccessibilityManager) this.second;
                // Only ON_RESUME does anything; each current value is stored before its listener
                // is added, so the state is correct immediately and later changes arrive through
                // the tracker and its holders.
                if (((LifecycleEvent) value2) == LifecycleEvent.ON_RESUME) {
                    tracker.getClass();
                    boolean z = manager.isEnabled();
                    tracker.enabledState.setValue(z);
                    manager.addAccessibilityStateChangeListener(tracker);
                    TouchState touchState = tracker.touchState;
                    // Touch-exploration and the API 33 spoken and braille states are tracked only
                    // when their holders exist.
                    if (touchState != null) {
                        boolean z2 = manager.isTouchExplorationEnabled();
                        touchState.state.setValue(z2);
                        manager.addTouchExplorationStateChangeListener(touchState);
                    }
                    if (Build.VERSION.SDK_INT >= 33) {
                        ExtraState extraState = tracker.extraState;
                        if (extraState != null) {
                            boolean z3 = AccessibilityStateTracker.isSpokenEnabled(manager);
                            extraState.spoken.setValue(z3);
                            boolean z4 = AccessibilityStateTracker.isBrailleEnabled(manager);
                            extraState.braille.setValue(z4);
                            AccessibilityCompat.addServicesStateListener(manager, TextLayoutUtils.asAccessibilityListener(extraState));
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                Session session = (Session) this.first;
                SuspensionSlot slotRef = (SuspensionSlot) this.second;
                PaintParams params = (PaintParams) value2;
                Unit cancelled = Unit.INSTANCE;
                // The cache entry is removed and cleared before the pending suspension is resumed,
                // and the slot is emptied afterward so a later call finds no pending suspension.
                CacheNode cacheNode = session.cacheNode;
                if (cacheNode != null) {
                    cacheNode.removeFromTable();
                }
                session.cacheNode = null;
                Suspension suspension = slotRef.pending;
                if (suspension != null) {
                    Object result;
                    // Repeat the completion attempt for as long as it asks to be retried
                    do {
                        result = suspension.resume(suspension.state(), cancelled);
                    } while (result != CoroutineSupport.UNDECIDED && result != CoroutineSupport.RESUMED && result == CoroutineSupport.SUSPENDED);
                }
                slotRef.pending = null;
                return cancelled;
            case 3:
                SourceProvider provider = (SourceProvider) this.first;
                Sink request = (Sink) this.second;
                Message msg = (Message) value2;
                // Starts work through Launcher with a SourceWatcher that holds the incoming
                // message and the stored sink.
                Launcher.launch(provider, null, new SourceWatcher(msg, request, null, (byte) 4), 3);
                return Unit.INSTANCE;
            case 4:
                Brush brush = (Brush) this.first;
                Pen style = (Pen) this.second;
                DrawContext scope = (DrawContext) value2;
                // Kinds 4 and 5 draw the same way; kind 5 takes the image source from the wrapped
                // coordinator instead of a stored brush.
                scope.beginFrame();
                DrawScope.drawImageWithDefaults(scope, brush, style, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 5:
                WrappedCoordinator wrapper = (WrappedCoordinator) this.first;
                Pen style2 = (Pen) this.second;
                DrawContext scope2 = (DrawContext) value2;
                scope2.beginFrame();
                DrawScope.drawImageWithDefaults(scope2, wrapper.source, style2, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 6:
                Subscription owner2 = (Subscription) this.first;
                Observer observer = (Observer) this.second;
                Throwable error = (Throwable) value2;
                // The error argument is not inspected; the observer is detached in every outcome.
                owner2.handle.remove(observer);
                return Unit.INSTANCE;
            case 7:
                HighlightState state = (HighlightState) this.first;
                Pen style3 = (Pen) this.second;
                DrawContext scope3 = (DrawContext) value2;
                scope3.beginFrame();
                // Without hover or press nothing is drawn beyond beginFrame.
                if (((Boolean) state.hovered.getValue()).booleanValue() || ((Boolean) state.pressed.getValue()).booleanValue()) {
                    DrawScope.drawOvalWithDefaults(scope3, style3, 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            case 8:
                BleDeviceManager manager2 = (BleDeviceManager) this.first;
                MutableState permissionsState = (MutableState) this.second;
                ((Map) value2).getClass();
                permissionsState.setValue(Boolean.valueOf(manager2.hasPermissions()));
                if (((Boolean) permissionsState.getValue()).booleanValue()) {
                    manager2.startScan();
                }
                return Unit.INSTANCE;
            case 9:
                DragState state2 = (DragState) this.first;
                DragContext ctx = (DragContext) this.second;
                DragDelta delta = (DragDelta) value2;
                // Vec2.of packs two floats into one long; a vertical axis reads the low 32 bits
                // and any other axis the high 32 bits, each reinterpreted as a float.
                long scaled = Vec2.of(1.0f, delta.value);
                Axis orientation = ctx.orientation;
                OffsetStyle offsetStyle = SafeOffsets.NarrowStyle;
                float value3 = Float.intBitsToFloat((int) (orientation == Axis.Vertical ? scaled & 4294967295L : scaled >> 32));
                SliderDelegate delegate = state2.delegate;
                // The chosen component is converted by the slider delegate before being dispatched
                // to its scroll state.
                Scroller.dispatch(delegate.scrollState, delegate.toValue(value3));
                return Unit.INSTANCE;
            case 10:
                ChannelContext owner3 = (ChannelContext) this.first;
                Subscriber handle2 = (Subscriber) this.second;
                Throwable error2 = (Throwable) value2;
                // Kinds 6, 10 and 11 ignore the Throwable argument and undo a registration
                // regardless of it.
                owner3.release(handle2);
                return Unit.INSTANCE;
            case 11:
                Scheduler owner4 = (Scheduler) this.first;
                ScheduledTask task = (ScheduledTask) this.second;
                Throwable error3 = (Throwable) value2;
                owner4.handler.removeCallbacks(task);
                return Unit.INSTANCE;
            case 12:
                Toggle toggle = (Toggle) this.first;
                ValueListener handle3 = (ValueListener) this.second;
                Outcome outcome = (Outcome) value2;
                // Registers the handle, marks the toggle checked, and returns a kind 3
                // ValueDispatcher bound to the same toggle and handle.
                toggle.source.register(handle3);
                toggle.checked.setValue(Boolean.TRUE);
                return new ValueDispatcher(toggle, handle3, (byte) 3);
            case 13:
                ResultAdapter owner5 = (ResultAdapter) this.first;
                Object id = this.second;
                Outcome outcome2 = (Outcome) value2;
                owner5.handler.deliver(id);
                return new ValueDispatcher(owner5, id, (byte) 4);
            case 14:
                Registry parent = (Registry) this.first;
                ResultListener map = (ResultListener) this.second;
                Map child = (Map) value2;
                return new ResultAdapter(parent, child, map);
            case 15:
                List constraints = (List) this.first;
                KeyedMeasureScope measureScope = (KeyedMeasureScope) this.second;
                LayoutScope layoutScope = (LayoutScope) value2;
                // A null list from entriesFor places nothing; otherwise each entry is placed at
                // its key's ItemSize value, or at 0 when the entry has no key.
                ArrayList placeables = ValueUtils.entriesFor(constraints, (ComposeKey) measureScope.key);
                if (placeables != null) {
                    int size = placeables.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        EntryPair exerciseEntry = (EntryPair) placeables.get(i2);
                        PlacedItem measurable = (PlacedItem) exerciseEntry.measurable;
                        ComposeKey composeKey = (ComposeKey) exerciseEntry.key;
                        LayoutScope.placeAt(layoutScope, measurable, composeKey != null ? ((ItemSize) composeKey.get()).value : 0L);
                    }
                }
                return Unit.INSTANCE;
            case 16:
                MotionSource ownerRef = (MotionSource) this.first;
                AnimationController anim = (AnimationController) this.second;
                Motion ref = (Motion) value2;
                float current = ownerRef.owner.animatable.current();
                // The target is the float stored in the low 32 bits of the motion's packed bits.
                float targetValue = Float.intBitsToFloat((int) (ref.bits & 4294967295L));
                // The NaN checks and the zero check guard the division below; if any fails, no
                // transform is changed.
                if (!Float.isNaN(current) && !Float.isNaN(targetValue) && targetValue != 0.0f) {
                    float progress = ((Number) anim.getValue()).floatValue();
                    ref.setTranslationX(Offsets.computeX(ref, progress));
                    ref.setTranslationY(Offsets.computeY(ref, progress));
                    // Scale X grows with the current value relative to the target: current 10 and
                    // target 20 give (10 + 20) / 20 = 1.5 before clampFraction with 0.5 is
                    // applied.
                    ref.setScaleX(MathUtils.clampFraction(0.5f, (current + targetValue) / targetValue));
                }
                return Unit.INSTANCE;
            case 17:
                String label = (String) this.first;
                ComposeKey id2 = (ComposeKey) this.second;
                PaintTarget node = (PaintTarget) value2;
                // Alpha and label are set before draw is called with the main scheduler and a
                // suspend block around a kind 0 provider for the key.
                PaintUtils.setAlpha(node, 1.0f);
                PaintUtils.setLabel(node, label);
                Provider provider2 = new Provider(id2, (byte) 0);
                node.draw(Scheduling.main, new SuspendBlock(null, provider2));
                return Unit.INSTANCE;
            case 18:
                NavDestination destination = (NavDestination) this.first;
                NavigatorState state3 = ((AppNavigator) this.second).navigator;
                NavResult executorSafe = (NavResult) value2;
                executorSafe.getClass();
                OffsetApplier offsetApplier = executorSafe.applier;
                // The applier offsets are reset to 0 on every call, before and independent of the
                // graph search.
                offsetApplier.offsetX = 0;
                offsetApplier.offsetY = 0;
                if (destination instanceof NavGraph) {
                    int destinationStable = NavDestination.stable;
                    // Walks the graph's descendants until one equals the parent of the current
                    // destination; a match ends the search and returns Unit without changing the
                    // target.
                    Iterator it = CoroutineUtils.collectDescendants(destination).iterator();
                    NavDestination next;
                    NavDestination currentDestination;
                    do {
                        // When no descendant matches, the target falls back to the first
                        // destination produced from the navigator's graph and resolved is set;
                        // with no graph set, a warning is logged and null is returned.
                        if (!it.hasNext()) {
                            int graphStable = NavGraph.stable;
                            NavGraph startDest = state3.graph;
                            if (startDest != null) {
                                executorSafe.target = ((NavDestination) Sequences.first(Sequences.transform(startDest, new Mapper((byte) 3)))).id;
                                executorSafe.resolved = true;
                                break;
                            }
                            ProfileLog.warn("You must call setGraph() before calling getGraph()");
                            return null;
                        }
                        next = (NavDestination) it.next();
                        currentDestination = state3.currentDestination();
                    } while (!ValueUtils.areEqual(next, currentDestination != null ? currentDestination.parent : null));
                }
                return Unit.INSTANCE;
            case 19:
                StateRef stateRef = (StateRef) this.first;
                Pending unique = (Pending) this.second;
                Outcome outcome3 = (Outcome) value2;
                return new ValueDispatcher(stateRef, unique, (byte) 5);
            case 20:
                AppNavigator nav = (AppNavigator) this.first;
                ValueProvider2 routeProvider = (ValueProvider2) this.second;
                Outcome outcome4 = (Outcome) value2;
                nav.getClass();
                routeProvider.getClass();
                NavigatorState navState = nav.navigator;
                NavListener owner6 = navState.listener;
                // The swap happens only when a different provider is given: the previous
                // provider's token, if any, is released from the listener, then the new provider's
                // token is attached to it.
                if (!routeProvider.equals(navState.activeProvider)) {
                    ValueProvider2 previous = navState.activeProvider;
                    if (previous != null) {
                        Releasable token = previous.provide();
                        if (token != null) {
                            token.release(owner6);
                        }
                    }
                    navState.activeProvider = routeProvider;
                    routeProvider.provide().attach(owner6);
                }
                return new NoopResult((byte) 2);
            case 21:
                Sized sized = (Sized) this.first;
                PlacedItem item = (PlacedItem) this.second;
                LayoutScope scope4 = (LayoutScope) value2;
                // When reversed is set, placement goes through placeAnimated; otherwise
                // placeStatic is used with a last argument of 0. Both convert start and end with
                // toPx.
                boolean animate = sized.reversed;
                float left = sized.start;
                if (animate) {
                    LayoutScope.placeAnimated(scope4, item, scope4.toPx(left), scope4.toPx(sized.end));
                } else {
                    scope4.placeStatic(item, scope4.toPx(left), scope4.toPx(sized.end), 0.0f);
                }
                return Unit.INSTANCE;
            case 22:
                StateRef state4 = (MutableState) this.first;
                ArrayList measurables = (ArrayList) this.second;
                LayoutScope scope5 = (LayoutScope) value2;
                ListCollector collector = new ListCollector(measurables, (byte) 2);
                // The scope's flag is true only while the collector places the measurables and is
                // restored to false right after.
                scope5.flag = true;
                collector.apply(scope5);
                scope5.flag = false;
                state4.getValue();
                return Unit.INSTANCE;
            case 23:
                MutableState selectionState = (MutableState) this.first;
                MutableState keyState = (MutableState) this.second;
                Selection it2 = (Selection) value2;
                it2.getClass();
                // Stores the new selection and clears the key state in that order.
                selectionState.setValue(it2);
                keyState.setValue(null);
                return Unit.INSTANCE;
            case 24:
                ArrayList items = (ArrayList) this.first;
                UriHandler sourceProvider = (UriHandler) this.second;
                ComposeScope scope6 = (ComposeScope) value2;
                scope6.getClass();
                // Builds the list as a leading item, one item per element keyed through Mapper
                // kind 21, then a trailing help button item bound to the URI handler.
                ComposeScope.setContent(scope6, null, ProfileFormats.itemContent, 3);
                Mapper keyFn = new Mapper((byte) 21);
                int i5 = items.size();
                ItemBuilder factory = new ItemBuilder(keyFn, items, (byte) 8);
                ItemFactory itemFactory = new ItemFactory(items, (byte) 3);
                ItemWrapper composable = new ItemWrapper(items, (byte) 1);
                scope6.items(i5, factory, itemFactory, new ComposableLambda(802480018, true, composable));
                ComposeScope.setContent(scope6, null, new ComposableLambda(616965911, true, new HelpIconButton(sourceProvider, (byte) 0)), 3);
                return Unit.INSTANCE;
            case 25:
                StateRef indicatorPosition = (StateRef) this.first;
                StateRef progress2 = (StateRef) this.second;
                DrawScope scope7 = (DrawScope) value2;
                // A 2 unit stroke is converted to pixels; subtracting half of it from the radius
                // keeps the ring inside IconSize / 2. If IconSize / 2 converts to 12 px and the
                // stroke to 2 px, the radius is 11 px and the stroke spans 10 to 12 px.
                float itemGap = scope7.toPx(2.0f);
                long color = ((ColorValues) indicatorPosition.getValue()).color;
                float startAngle = scope7.toPx(ComposeUtils.IconSize / 2.0f) - (itemGap / 2.0f);
                DrawScope.drawCircleWithDefaults(scope7, color, startAngle, 0L, 0.0f, new StrokeSpec(itemGap, 0.0f, 0, 0, 30), 0, 108);
                // A second circle is drawn with the default stroke style only while the progress
                // value compares above 0, with radius equal to the progress in pixels minus half
                // the stroke.
                if (FloatRange.compare(((FloatRange) progress2.getValue()).value, 0.0f) > 0) {
                    DrawScope.drawCircleWithDefaults(scope7, ((ColorValues) indicatorPosition.getValue()).color, scope7.toPx(((FloatRange) progress2.getValue()).value) - (itemGap / 2.0f), 0L, 0.0f, Strokes.defaultStyle, 0, 108);
                }
                return Unit.INSTANCE;
            case 26:
                ResultSink sink = (ResultSink) this.first;
                Listener ctx2 = (Listener) this.second;
                // The value always goes to the sink; the listener also receives it when one was
                // supplied.
                sink.deliver(value2);
                if (ctx2 != null) {
                    ctx2.onEvent(value2);
                }
                return Unit.INSTANCE;
            case 27:
                Worker worker = (Worker) this.first;
                Throwable throttle = (Throwable) this.second;
                Throwable error4 = (Throwable) value2;
                // Under the worker's lock, a non-cancellation error is attached as suppressed to
                // the stored Throwable, and a cancellation error is dropped; the stored Throwable,
                // possibly null, becomes the worker's error before completion is signalled with
                // ShutDown.
                synchronized (worker.lock) {
                    if (throttle != null) {
                        if (error4 != null) {
                            if (error4 instanceof CancellationException) {
                                error4 = null;
                            }
                            if (error4 != null) {
                                ComposerUtils.addSuppressed(throttle, error4);
                            }
                        }
                    }
                    worker.error = throttle;
                    Signal signal = worker.completion;
                    WorkerState worker2 = WorkerState.ShutDown;
                    signal.getClass();
                    signal.complete(null, worker2);
                }
                return Unit.INSTANCE;
            case 28:
                Holder crossfadeTarget = (Holder) this.first;
                BrushSpec brush2 = (BrushSpec) this.second;
                BrushSpec trackBrush = (BrushSpec) value2;
                // Publishes both brushes as one Combined value in a single state write.
                Combined combined = new Combined(brush2, trackBrush);
                crossfadeTarget.state.setValue(combined);
                return Unit.INSTANCE;
            default:
                Tracker velocityScroller = (Tracker) this.first;
                DurationSource source = (DurationSource) this.second;
                DragDelta drag = (DragDelta) value2;
                // Inverted drags flip the sign factor to -1; the delta is packed along the
                // horizontal or vertical axis according to the source orientation, then recorded
                // with that factor.
                if (drag.inverted) {
                    f = -1.0f;
                }
                long rawDelta = drag.value;
                long position = source.orientation == Axis.Horizontal ? Vec2.fromOffset(rawDelta, 0.0f, 1) : Vec2.fromOffset(rawDelta, 0.0f, 2);
                velocityScroller.record(1, Vec2.of(f, position));
                return Unit.INSTANCE;
        }
    }
}
