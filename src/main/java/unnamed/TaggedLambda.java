/*
 * Runs one of many two-argument behaviours, picked by the kind byte, against a target fixed at
 * construction; invoke casts the target and both arguments to the types that branch expects. Most
 * branches emit UI through a Composer: when shouldExecute allows, they build layout nodes or text,
 * and otherwise they skip the group. The rest launch coroutines on a target's scope, filter
 * changed-object sets from snapshots, check coroutine context elements, merge pending change sets
 * with compare-and-set, compute sheet anchors, search text, or align packed offsets. A kind paired
 * with the wrong target or argument types throws ClassCastException only when invoke runs.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import com.melnotec.workout.R;

import java.time.LocalDate;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Two-argument callback whose behaviour is selected by {@code kind}.
 */
public final class TaggedLambda implements BiCallback {

    /**
     * Branch selector for invoke: values 0 through 28 have their own case, and any other value,
     * including negative bytes, falls to the default two-dimensional alignment branch.
     */
    public final byte kind;
    /**
     * Object the selected branch works on; its required type depends on kind, ranging from UI
     * models to a char array or a Set holder, and kind 0 is the one branch that checks it for
     * null.
     */
    public final Object target;

    /**
     * Stores both values without validating them, so a mismatched kind and target only surfaces as
     * a cast failure in invoke.
     */
    public TaggedLambda(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Composable branches read p0 as the Composer and p1 as the boxed change flags; results are
     * Unit, a computed value, or null from the unreachable-state branches and from a text search
     * miss.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {

        switch (this.kind) {
            // Emits a row layout node holding the provider's name, or '?' when provider is null,
            // styled with titleLarge and the colour scheme's primary colour.
            case 0: {
                NameProvider provider = (NameProvider) this.target;
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;

                // The composer gets bit 0 of flags and whether the low two bits differ from 2:
                // flags 3 gives (1, true), flags 2 gives (0, false), flags 0 gives (0, true); a
                // false answer skips the whole body.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {

                    Alignment vertical = Constants.ALIGNMENT;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;

                    // Measure policy, key hash, locals and composed modifier are captured before
                    // startReusableNode opens the node, and the setters below apply them to it.
                    MeasurePolicy rowPolicy = AlignmentUtils.resolve(vertical, false);
                    // Long.hashCode folds the 64-bit key hash into an int by XORing its high and
                    // low halves, so a key whose two halves are equal hashes to 0.
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionMap locals = composer.currentCompositionLocalMap();
                    Modifier composedModifier = ModifierUtils.composed(composer, modifier);

                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Constructor;

                    // Opens the node's group; inserting decides whether a new node is built from
                    // the factory or the existing one is reused, and the endGroup(true) below
                    // closes it.
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    // The node's measure policy, composition locals, key hash, deactivation
                    // assertion and modifier are applied in this order before any child content is
                    // emitted into it.
                    Function2 policyRef = ComposeUiNode.SetMeasurePolicy;
                    Task.set(composer, policyRef, rowPolicy);

                    Function2 localsRef = ComposeUiNode.SetCompositionLocalMap;
                    Task.set(composer, localsRef, locals);

                    Function2 hashRef = ComposeUiNode.SetCompositeKeyHash;
                    Task.setInt(composer, hash, hashRef);

                    Function2 noopRef = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    Task.setNoValue(composer, noopRef);

                    Function2 modifierRef = ComposeUiNode.SetModifier;
                    Task.set(composer, modifierRef, composedModifier);

                    // A null provider yields the placeholder '?' instead of throwing.
                    String label = provider != null
                            ? provider.name()
                            : "?";

                    // Both values come from composition locals, so this text follows whatever
                    // typography and colour scheme the surrounding composition provides.
                    Typography typography = (Typography) composer.consume(TypographyLocal.LOCAL);
                    ContentColors colors = (ContentColors) composer.consume(ColorSchemeLocal.LOCAL);

                    // Emits the label as the node's only child; apart from colour and style the
                    // call passes zeros and nulls, and the final mask argument is passed as given.
                    ComposeFactories.Surface(
                            label,
                            null,
                            colors.primary,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            typography.titleLarge,
                            composer,
                            0,
                            0,
                            131066
                    );

                    // Closes the node opened by startReusableNode; leaving it out would leave the
                    // composer's group nesting unbalanced.
                    composer.endGroup(true);

                } else {
                    // When no execution is needed, the previously emitted content is kept and the
                    // body is skipped.
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // Tests two rectangles after converting both with UiHelpers.toRectF and returns a
            // Boolean; the holder's mode picks the test.
            case 1: {
                ComparatorHolder holder = (ComparatorHolder) this.target;
                RectF rect2 = (RectF) p0;
                RectF rect1 = (RectF) p1;


                BoundingRect b1 = UiHelpers.toRectF(rect2);
                BoundingRect b2 = UiHelpers.toRectF(rect1);

                // Mode 2 asks whether the shapes overlap at all; every other mode asks whether
                // p1's rectangle contains the centre of p0's, so a rectangle lying half outside
                // still passes if its centre is inside.
                switch (holder.mode) {
                    case 2:
                        return b1.intersects(b2);
                    default:
                        return b2.contains(b1.center());
                }
            }

            // Launches a TimedJob for the given duration on the controller's coroutine scope and
            // returns Unit without waiting for it; the receiver argument is not used.
            case 2: {
                TimerController outer = (TimerController) this.target;
                Receiver receiver = (Receiver) p0;
                Duration duration = (Duration) p1;

                CoroutineScope scope = outer.getCoroutineScope();

                LaunchSupport.launch(
                        scope,
                        null,
                        new TimedJob(outer, duration, null, (byte) 0),
                        3
                );

                return Unit.INSTANCE;
            }

            // Handles a notification: p0 is an int type code that this branch ignores, and p1 is
            // checked against three event interfaces.
            case 3: {
                ListenerHolder notifier = (ListenerHolder) this.target;

                int type = (Integer) p0;
                Object event = p1;

                // These checks are independent, so an object implementing several of the
                // interfaces is registered, reported and cancelled, in that order.
                if (event instanceof Listener) {
                    Listener listener = (Listener) event;
                    ObjectSet set = notifier.listeners;
                    // The listener set is created lazily on the first listener and kept on the
                    // notifier for later calls.
                    if (set == null) {
                        set = EmptySets.EMPTY;
                        set = new ObjectSet();
                        notifier.listeners = set;
                    }
                    // The listener goes into both the notifier's own set and its observers
                    // registry; how duplicates are handled is up to those two containers.
                    set.insert(listener);
                    notifier.observers.register(listener);
                }

                if (event instanceof ErrorEvent) {
                    notifier.onError((ErrorEvent) event);
                }

                if (event instanceof Cancellable) {
                    ((Cancellable) event).cancel();
                }

                return Unit.INSTANCE;
            }

            // Renders the slot through TimedBase.render; the getClass call on p1 only throws
            // NullPointerException when it is null, and the flags passed on come from
            // ModifierUtils.changedFlags(1) rather than from p1.
            case 4: {
                Slot outer = (Slot) this.target;

                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();

                TimedBase.render(outer, composer, ModifierUtils.changedFlags(1));

                return Unit.INSTANCE;
            }

            // Reads the holder's label inside its own keyed group and returns the string itself
            // instead of Unit, so callers use this branch as a text producer.
            case 5: {
                LabelHolder selector = (LabelHolder) this.target;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();


                // The start and end calls must pair so the composer's group stack is the same
                // before and after the read.
                composer.startGroup(666084174);

                String invokeMeasurable = selector.label;

                composer.endGroup(false);
                return invokeMeasurable;
            }

            // Shows the confirm dialog through DialogComposables, using p1 only for its null check
            // and passing flags from changedFlags(1).
            case 6: {
                ConfirmDialog intent = (ConfirmDialog) this.target;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                DialogComposables.show(
                        intent,
                        (Composer) composer,
                        ModifierUtils.changedFlags(1)
                );

                return Unit.INSTANCE;
            }

            // Emits the delete-exercise confirmation text, or skips when shouldExecute is false.
            case 7: {
                ExerciseItem item = (ExerciseItem) this.target;

                Composer composer = (Composer) p0;
                int flags = (Integer) p1;

                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The item's label is the single format argument for the resource string,
                    // resolved against the current composition.
                    String text = ResourceStrings.getStringArgs(
                            R.string.delete_exercise_text,
                            new Object[]{item.label},
                            (Composer) composer
                    );

                    ComposeFactories.Surface(
                            text,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (Composer) composer,
                            0,
                            0,
                            262142
                    );

                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // Runs the handler with flags from changedFlags(1); p1 is only null-checked.
            case 8: {
                Handler chip = (Handler) this.target;

                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();

                int changedFlags = ModifierUtils.changedFlags(1);
                chip.run(changedFlags, (Composer) composer);

                return Unit.INSTANCE;
            }

            // Copies the duration's value into the setter; the receiver argument is not touched,
            // unlike kind 19, which consumes it first.
            case 9: {
                DurationSetter outer = (DurationSetter) this.target;
                Receiver receiver = (Receiver) p0;
                Duration duration = (Duration) p1;

                outer.setDuration(duration.value);

                return Unit.INSTANCE;
            }

            // Same pattern as kind 8 for a Show target: p1 is only null-checked and the flags come
            // from changedFlags(1).
            case 10: {
                Show action = (Show) this.target;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();

                action.show(ModifierUtils.changedFlags(1), composer);

                return Unit.INSTANCE;
            }

            // Computes drag anchors for a bottom sheet and the state it should settle on, returned
            // as a ValuePair of the Anchors and that SheetValue.
            case 11: {
                SheetState sheetState = (SheetState) this.target;


                // The low 32 bits of contentOffset.packedValue, read as an int, are the content
                // height used below; the high half is ignored.
                Offset contentOffset = (Offset) p0;
                DensityUnit cornerSize = (DensityUnit) p1;


                // density is the reference height for all anchors; Hidden is anchored at this
                // value.
                float density = DensityUnit.heightOf(cornerSize.value);


                // A LinkedHashMap keeps the anchors in insertion order: Hidden, then
                // PartiallyExpanded, then Expanded.
                Map anchors = new LinkedHashMap();


                anchors.put(SheetValue.Hidden, Float.valueOf(density));


                // A half-height anchor exists only when the content is taller than half of density
                // and the state does not skip it; with density 1000, content 800 gives an anchor
                // at 500, while content 300 gives none.
                if (((int) (contentOffset.packedValue & 4294967295L)) > (density / 2.0f)) {


                    if (!sheetState.skipPartiallyExpanded) {


                        anchors.put(SheetValue.PartiallyExpanded, Float.valueOf(density / 2.0f));
                    }
                }


                // Zero-height content gets no Expanded anchor; otherwise Expanded sits at density
                // minus the content height, clamped at 0, so 1000 - 800 gives 200 and content 1500
                // gives 0 instead of -500.
                if (((int) (contentOffset.packedValue & 4294967295L)) != 0) {


                    anchors.put(
                            SheetValue.Expanded,
                            Float.valueOf(Math.max(0.0f, density - (int)
                                    (contentOffset.packedValue & 4294967295L)))
                    );
                }


                Anchors anchorsObj = new Anchors(anchors);


                // The current value's ordinal picks the target: ordinal 0 stays Hidden, ordinal 1
                // keeps Expanded if that anchor exists, and ordinal 2 prefers PartiallyExpanded,
                // then Expanded, then Hidden.
                int ordinal = ((SheetValue) sheetState.anchoredState.currentValue.getValue()).ordinal();


                SheetValue currentState;


                if (ordinal == 0) {


                    currentState = SheetValue.Hidden;
                } else if (ordinal == 1) {


                    // Falling back to Hidden keeps the target among the anchors just built, since
                    // Hidden is put into the map every time.
                    currentState = anchors.containsKey(SheetValue.Expanded)
                            ? SheetValue.Expanded
                            : SheetValue.Hidden;
                } else if (ordinal == 2) {


                    currentState =
                            anchors.containsKey(SheetValue.PartiallyExpanded)
                                    ? SheetValue.PartiallyExpanded
                                    : (anchors.containsKey(SheetValue.Expanded)
                                    ? SheetValue.Expanded
                                    : SheetValue.Hidden);
                } else {


                    // Any other ordinal goes to IllegalStateHandler.unreachable, and null is
                    // returned if that call comes back.
                    IllegalStateHandler.unreachable();
                    return null;
                }


                return new ValuePair(anchorsObj, currentState);
            }

            // Inserts a node for the holder with the current composition locals when execution is
            // needed, and otherwise skips the group.
            case 12: {
                ComposerHolder state = (ComposerHolder) this.target;


                Composer composer = (Composer) p0;


                int changed = (Integer) p1;


                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {


                    composer.insertNode(
                            state,
                            composer.currentCompositionLocalMap(),
                            null,
                            false
                    );
                } else {


                    composer.skipToGroupEnd();
                }


                return Unit.INSTANCE;
            }

            // Shows the exercise dialog through DialogHelpers when shouldExecute allows, with
            // nulls and zeros for its other parameters.
            case 13: {


                Composer composer = (Composer) p0;


                ExerciseDialogState intent = (ExerciseDialogState) this.target;


                int changed = (Integer) p1;


                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {


                    DialogHelpers.show(intent, null, null, 0, (Composer) composer, 0);
                } else {


                    composer.skipToGroupEnd();
                }


                return Unit.INSTANCE;
            }

            // Emits the label of a progress tab, choosing the string resource by the tab's
            // ordinal.
            case 14: {
                ProgressTab tab = (ProgressTab) this.target;


                Composer composer = (Composer) p0;


                int changed = (Integer) p1;


                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {


                    int resId;


                    // Ordinals 0, 1 and 2 map to the calendar, body and photos strings; any other
                    // ordinal reaches unreachable() and returns null instead of drawing text.
                    int ordinal = tab.ordinal();


                    if (ordinal == 0) {


                        resId = R.string.progress_calendar;
                    } else if (ordinal == 1) {


                        resId = R.string.progress_body;
                    } else if (ordinal == 2) {


                        resId = R.string.progress_photos;
                    } else {


                        IllegalStateHandler.unreachable();
                        return null;
                    }


                    String label =
                            ResourceStrings.getString(
                                    resId,
                                    (Composer) composer
                            );


                    ComposeFactories.Surface(
                            label,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (Composer) composer,
                            0,
                            0,
                            262142
                    );
                } else {


                    composer.skipToGroupEnd();
                }


                return Unit.INSTANCE;
            }

            // Works as a snapshot apply observer: under holder.lock it copies qualifying changed
            // objects into holder.invalidations and fetches the continuation to resume, then
            // resumes it once the lock is released.
            case 15: {
                StateFlowHolder holder = (StateFlowHolder) this.target;
                Set changed = (Set) p0;
                Snapshot snapshot = (Snapshot) p1;


                ResumeTarget resumeTarget = null;


                synchronized (holder.lock) {


                    // Only states ordered at or after Idle accept changes; earlier states drop the
                    // whole set and resume nothing.
                    if (((ProcessState) holder.stateFlow.getValue())
                            .compareTo(ProcessState.Idle) >= 0) {


                        ObjectSet list = holder.invalidations;


                        // An ObjectSetView lets the loop read the backing hash table's arrays
                        // directly instead of allocating an iterator; any other Set takes the
                        // iterator branch below with the same filter.
                        if (changed instanceof ObjectSetView) {


                            ObjectSet map = ((ObjectSetView) changed).backing;


                            Object[] keys = map.keys;


                            long[] meta = map.metadata;


                            // last is the final metadata word to scan; an array of fewer than two
                            // words makes it negative and the scan is skipped.
                            int last = meta.length - 2;


                            if (last >= 0) {


                                int i = 0;


                                while (true) {


                                    // Each metadata long packs eight one-byte control entries, one
                                    // per slot, lowest byte first.
                                    long v = meta[i];


                                    /* scan the occupied slots of the backing hash table */


                                    if (((~v << 7) & v & -9187201950435737472L) != -9187201950435737472L) {


                                        // For i below last the shifted sign bit of ~(i - last) is
                                        // 0, giving 8 slots; at i == last it is 1, giving 7, so
                                        // the final word scans only seven slots.
                                        int bits = 8 - ((~(i - last)) >>> 31);


                                        for (int p = 0; p < bits; p++) {


                                            // A control byte whose top bit is clear marks an
                                            // occupied slot; all other bytes are skipped.
                                            if ((v & 0xFF) < 128L) {


                                                // There are eight slots per word, so byte p of word
                                                // i is key index i * 8 + p; word 2, byte 5 is
                                                // keys[21].
                                                int slot = (i << 3) + p;


                                                Object obj = keys[slot];


                                                boolean shouldAdd;


                                                // Scope-aware objects are kept only if they report
                                                // flag 1; any other object is always kept.
                                                if (obj instanceof ScopeAware scopeAware) {


                                                    shouldAdd = scopeAware.hasFlag(1);
                                                } else {


                                                    shouldAdd = true;
                                                }


                                                if (shouldAdd) {


                                                    list.add(obj);
                                                }
                                            }


                                            // Moves the next slot's control byte into the low
                                            // eight bits.
                                            v >>= 8;
                                        }


                                        // A count below eight happens only on the last word, so
                                        // the scan ends there.
                                        if (bits != 8) {


                                            break;
                                        }
                                    }


                                    if (i == last) {


                                        break;
                                    }


                                    i++;
                                }
                            }
                        } else {


                            /* fallback iterator when not ObjectSetView */


                            Iterator<?> iter = changed.iterator();


                            // Same filter as the hash table path, applied through the set's own
                            // iterator.
                            while (iter.hasNext()) {


                                Object obj = iter.next();


                                boolean shouldAdd;


                                if (obj instanceof ScopeAware scopeAware) {


                                    shouldAdd = scopeAware.hasFlag(1);
                                } else {


                                    shouldAdd = true;
                                }


                                if (shouldAdd) {


                                    list.add(obj);
                                }
                            }
                        }


                        // The continuation is taken while the lock is still held, so the state
                        // check and the fetch see the same state.
                        resumeTarget = holder.pendingContinuation();
                    }
                }


                // Resuming happens outside the synchronized block, so code run by the resume does
                // not execute while holding holder.lock.
                if (resumeTarget != null) {


                    resumeTarget.resume(Unit.INSTANCE);
                }


                return Unit.INSTANCE;
            }

            // Renders the list through ComposeUtils.renderItems with flags from changedFlags(7);
            // p1 is only null-checked.
            case 16: {
                List items = (List) this.target;


                Composer composer = (Composer) p0;


                ((Integer) p1).getClass();


                ComposeUtils.renderItems(
                        items,
                        (Composer) composer,
                        ModifierUtils.changedFlags(7)
                );


                return Unit.INSTANCE;
            }

            // Performs one fold step over an emission's coroutine context: count is the
            // accumulator, and each element is checked against the collector's own context.
            case 17: {
                CheckedCollector collector = (CheckedCollector) this.target;

                int count = (Integer) p0;
                ContextElement element = (ContextElement) p1;   // current element

                // Both contexts are looked up by the same key, so each element is compared with
                // its counterpart in the collector's context.
                ContextKey key = element.getKey();
                ContextElement previous =
                        collector.context.get(key);

// -----------------------------------------------------------------
// JOB KEY PATH: the emitting job must descend from the collector's job
// -----------------------------------------------------------------
                if (key == Constants.JOB_KEY) {


                    // The collector's element for the job key is the job emissions must come from;
                    // it is null when the collector's context has none.
                    Job expectedParent = (Job) previous;


                    Job tmp = (Job) element;


                    Job found = null;


// climb the parent chain
                    while (tmp != null) {


                        // The climb stops at the expected job or at the first job that is not a
                        // CoroutineNode; running out of parents leaves found null.
                        if (tmp == expectedParent || !(tmp instanceof CoroutineNode)) {


                            found = tmp;
                            break;
                        }


                        CoroutineNode node = (CoroutineNode) tmp;


                        // The parent handle is read with a volatile load at PARENT_OFFSET, so a
                        // parent set on another thread is seen; its getParent gives the next job
                        // up.
                        CancellableJob parentJob = (CancellableJob) UnsafeAccess.INSTANCE.getObjectVolatile(
                                node,
                                JobOffsets.PARENT_OFFSET
                        );


                        tmp = (parentJob != null)
                                ? parentJob.getParent()
                                : null;
                    }


                    // Stopping anywhere else means the emitting job is not under the collector's
                    // job, and the check throws.
                    if (found != expectedParent) {


                        throw new IllegalStateException(
                                "Flow invariant is violated:\n\t\t" +
                                        "Emission from another coroutine is detected.\n\t\t" + "Child of " +
                                        found + ", expected child of " + expectedParent + ".\n\t\t" +
                                        "FlowCollector is not thread-safe and concurrent emissions are prohibited" +
                                        ".\n\t\t" +
                                        "To mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        );
                    }


                    // A matched job counts one more unless the collector has no job, in which case
                    // count is passed through unchanged.
                    return (expectedParent == null) ? count : ++count;
                }

// -----------------------------------------------------------------
// OTHER CONTEXT KEYS: a mismatch yields the MIN_VALUE sentinel
// -----------------------------------------------------------------
                if (element != previous) {


                    // Other keys compare by reference, so an equal but distinct element still
                    // counts as a mismatch.
                    return Integer.MIN_VALUE;
                }


                // A matching element adds one to the count.
                return ++count;
            }

            // Launches a ScrollJob with both deltas on the holder's coroutine scope and returns
            // TRUE straight away, whatever the job later does.
            case 18: {
                ScrollJobHolder scope = (ScrollJobHolder) this.target;

                float deltaX = (Float) p0;
                float deltaY = (Float) p1;

                LaunchSupport.launch(
                        scope.getCoroutineScope(),
                        null,
                        new ScrollJob(scope, deltaX, deltaY, null),
                        3
                );

                return Boolean.TRUE;
            }

            // Consumes the receiver, then stores the duration value on the holder; unlike kind 9,
            // the consume call comes first.
            case 19: {
                LockHolder holder = (LockHolder) this.target;


                Receiver receiver = (Receiver) p0;


                Duration duration = (Duration) p1;


                receiver.consume();


                holder.value = duration.value;


                return Unit.INSTANCE;
            }

            // Calls notifyChanged once, with the whole set, as soon as one changed object passes
            // the flag 4 test; a set with no such object produces no call.
            case 20: {
                SetCollectorBase holder = (SetCollector) this.target;


                Set values = (Set) p0;

                Snapshot snapshot = (Snapshot) p1;


                if (values instanceof ObjectSetView) {


                    ObjectSet map = ((ObjectSetView) values).backing;


                    Object[] keys = map.keys;


                    long[] meta = map.metadata;


                    // Same table walk as kind 15: eight slots on each earlier word, seven on the
                    // final one, and occupied slots only.
                    int last = meta.length - 2;


                    if (last >= 0) {


                        int i = 0;


                        while (true) {


                            long v = meta[i];


                            if (((~v << 7) & v & -9187201950435737472L) != -9187201950435737472L) {


                                int bits = 8 - ((~(i - last)) >>> 31);


                                for (int p = 0; p < bits; p++) {


                                    if ((v & 0xFF) < 128L) {


                                        int slot = (i << 3) + p;


                                        Object obj = keys[slot];


                                        boolean allow;


                                        // Objects that are not scope-aware pass immediately, so
                                        // any such object in the set triggers the notification.
                                        if (obj instanceof ScopeAware scopeAware) {


                                            allow = scopeAware.hasFlag(4);
                                        } else {


                                            allow = true;
                                        }


                                        if (allow) {

                                            // The whole set is passed, not just the object that
                                            // passed the test, and the scan stops there.
                                            holder.notifyChanged(values);

                                            return Unit.INSTANCE;
                                        }
                                    }


                                    v >>= 8;
                                }


                                if (bits != 8) {


                                    break;
                                }
                            }


                            if (i == last) {


                                break;
                            }


                            i++;
                        }
                    }
                } else {


                    Iterable<?> iterable = (Iterable<?>) values;


                    // An empty collection returns early without creating an iterator.
                    if (iterable instanceof Collection && ((Collection<?>) iterable).isEmpty()) {


                        return Unit.INSTANCE;
                    }


                    Iterator<?> iterator = iterable.iterator();


                    while (iterator.hasNext()) {


                        Object obj = iterator.next();


                        boolean allow;


                        if (obj instanceof ScopeAware scopeAware) {


                            allow = scopeAware.hasFlag(4);
                        } else {


                            allow = true;
                        }


                        if (allow) {

                            holder.notifyChanged(values);

                            return Unit.INSTANCE;
                        }
                    }
                }

                return Unit.INSTANCE;
            }

            // Appends a changed set to the holder's pending value with a compare-and-set loop,
            // then schedules processing if the holder asks for it.
            case 21: {
                SetHolder setHolder = (SetHolder) this.target;

                Set value = (Set) p0;
                Snapshot snapshot = (Snapshot) p1;

                AtomicReference ref = setHolder.pending;
                Object oValue;
                Collection current;

                // Pending goes from null to the set itself, from a Set to a two-element list, and
                // from a List to a longer list; changes A, B, C in turn leave [A, B, C].
                do {
                    // If another thread changes the pending value between get and compareAndSet,
                    // the loop rereads it and rebuilds the merge, so no change set is lost.
                    oValue = ref.get();

                    if (oValue == null) {
                        current = (Collection) value;
                    } else if (oValue instanceof Set) {
                        current = UiHelpers.asList(new Set[]{(Set) oValue, value});
                    } else if (oValue instanceof List) {
                        current = SequenceUtils.plus((Collection) oValue, UiHelpers.singletonList(
                                value));
                    } else {
                        // Any other pending type is reported and handed to
                        // IllegalStateHandler.fail; null is returned if that call comes back.
                        Diagnostics.warn("Unexpected notification");
                        IllegalStateHandler.fail();
                        return null;
                    }

                } while (!ref.compareAndSet(oValue, current));

                // Dispatch happens after the merge, so the scheduled task finds this set already
                // pending.
                if (setHolder.needsDispatch()) {
                    ScheduledTask task =
                            new ScheduledTask(setHolder, (byte) 4);
                    setHolder.dispatcher.dispatch(task);
                }

                return Unit.INSTANCE;
            }

            // Finds the first of the target characters at or after index p1 and returns a
            // ValuePair of the match index and the length 1, or null when there is no match.
            case 22: {
                char[] arrayOfChars = (char[]) this.target;


                CharSequence charSequence = (CharSequence) p0;


                int i = (Integer) p1;


                // Throws NullPointerException for a null sequence before the search runs.
                charSequence.getClass();


// index of the first of the given chars at or after the start offset, case-sensitive
                int tupleIndex = TextSearch.indexOf(
                        charSequence,
                        arrayOfChars,
                        i,
                        false
                );


                // Each match is a single character, hence the fixed length 1 in the pair.
                if (tupleIndex >= 0) {
                    Integer intObj = Integer.valueOf(tupleIndex);
                    return new ValuePair(
                            intObj,
                            Integer.valueOf(1)
                    );
                }


                return null;
            }

            // Returns the classification's label as a String inside a keyed group; a null label
            // becomes the text 'null' through String.valueOf.
            case 23: {
                TextClassification classification = (TextClassification) this.target;


                Composer composer = (Composer) p0;


                ((Integer) p1).getClass();

                composer.startGroup(950061013);


                String label = String.valueOf(classification.getLabel());

                composer.endGroup(false);
                return label;

            }

            // Returns the remote action's title as a String inside its own keyed group; the change
            // flags are read but not used.
            case 24: {
                RemoteAction object = (RemoteAction) this.target;


                Composer composer = (Composer) p0;


                int changed = ((Integer) p1).intValue();


                composer.startGroup(-1376593684);


                String label = object.getTitle().toString();

                composer.endGroup(false);
                return label;


            }

            // Runs the action with flags from changedFlags(1); p1 is only null-checked.
            case 25: {
                Action action = (Action) this.target;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();

                action.run(ModifierUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }

            // Emits a history card: a padded outer layout holding a weighted inner block of three
            // text lines, followed by a calendar icon.
            case 26: {

                HistoryEntry record = (HistoryEntry) this.target;


                Composer composer = (Composer) p0;


                int flags = (Integer) p1;


                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {


                    Modifier rowModifier = EmptyModifier.INSTANCE;


                    // The 16 padding goes on the outer node's modifier, so it surrounds both the
                    // text block and the icon.
                    rowModifier =
                            PaddingUtils.padding(
                                    rowModifier,
                                    16.0F
                            );


                    VerticalAlignment centerAlign = Constants.CENTER;


                    // Node setup below mirrors kind 0: capture hash, locals and modifier, open the
                    // node, then apply policy, locals, hash, assertion and modifier.
                    ColumnHolder columnHolder =
                            ColumnComposables.column(
                                    ProfileFormats.COLUMN_POLICY,
                                    centerAlign,
                                    (Composer) composer,
                                    48
                            );


                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionMap columnLocals = composer.currentCompositionLocalMap();

                    Modifier columnModifier = ModifierUtils.composed(composer, rowModifier);


                    ComposeUiNode.Companion.getClass();


                    Function0 constructor = ComposeUiNode.Constructor;


                    composer.startReusableNode();


                    if (composer.inserting) {


                        composer.createNode(constructor);
                    } else {


                        composer.useNode();
                    }


                    Function2 columnPolicyRef = ComposeUiNode.SetMeasurePolicy;
                    Task.set(
                            composer,
                            columnPolicyRef,
                            columnHolder
                    );


                    Function2 localsRef = ComposeUiNode.SetCompositionLocalMap;
                    Task.set(
                            composer,
                            localsRef,
                            columnLocals
                    );


                    Function2 hashRef = ComposeUiNode.SetCompositeKeyHash;
                    Task.setInt(
                            composer,
                            columnKeyHash,
                            hashRef
                    );


                    Function2 noopNode = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    Task.setNoValue(
                            composer,
                            noopNode
                    );


                    Function2 modifierRef = ComposeUiNode.SetModifier;
                    Task.set(
                            composer,
                            modifierRef,
                            columnModifier
                    );


                    // The inner text block is given weight 1.0 inside the outer layout.
                    Modifier weightedModifier =
                            new WeightValues(
                                    1.0F,
                                    true
                            );


                    RowHolder rowHolder =
                            RowComposables.row(
                                    ProfileFormats.ROW_POLICY,
                                    Constants.SPACED,
                                    (Composer) composer,
                                    0
                            );


                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionMap rowLocals = composer.currentCompositionLocalMap();

                    Modifier rowModifierResolved =
                            ModifierUtils.composed(composer, weightedModifier);

                    composer.startReusableNode();


                    if (composer.inserting) {


                        composer.createNode(constructor);
                    } else {


                        composer.useNode();
                    }


                    // The inner node reuses the setter references captured for the outer one.
                    Task.set(
                            composer,
                            columnPolicyRef,
                            rowHolder
                    );


                    Task.set(
                            composer,
                            localsRef,
                            rowLocals
                    );


                    // Sinks.updateHash takes the place of the separate hash and assertion steps
                    // used for the outer node.
                    Sinks.updateHash(
                            rowKeyHash,
                            composer,
                            hashRef,
                            composer,
                            noopNode
                    );


                    Task.set(
                            composer,
                            modifierRef,
                            rowModifierResolved
                    );


                    // The first line is a fixed string resource drawn in bodyLarge with the
                    // scheme's secondary colour.
                    String dateLabel =
                            ResourceStrings.getString(
                                    R.string.today_last,
                                    (Composer) composer
                            );


                    TypographyLocalKey typographyKey = TypographyLocal.LOCAL;


                    TextStyle bodyLarge = ((Typography) composer.consume(typographyKey)).bodyLarge;


                    long textColorBody = ((ContentColors) composer.consume(ColorSchemeLocal.LOCAL)).secondary;


                    ComposeFactories.Surface(
                            dateLabel,
                            null,
                            textColorBody,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            bodyLarge,
                            (Composer) composer,
                            0,
                            0,
                            131066
                    );


                    // A null title falls back to the routine's name from the planner, and to an
                    // empty string when the routine or its name is missing.
                    String timeLabel = record.title;
                    if (timeLabel == null) {


                        composer.startGroup(-1360554230);


                        WorkoutPlanner planner =
                                (WorkoutPlanner) composer.consume(PlannerLocal.LOCAL);


                        RoutineGroup group = planner.findRoutine(record.routineId);


                        timeLabel = (group == null) ? null : group.name;
                        if (timeLabel == null) timeLabel = "";


                        composer.endGroup(false);
                    } else {


                        // The title branch still opens and closes a group with its own key, so
                        // either branch leaves exactly one group, with distinct keys, in the same
                        // place.
                        composer.startGroup(-1360556152);
                        composer.endGroup(false);
                    }


                    long textColorTime = 0L;


                    ComposeFactories.Surface(
                            timeLabel,
                            null,
                            textColorTime,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((Typography) composer.consume(typographyKey)).bodyMedium,
                            (Composer) composer,
                            0,
                            0,
                            131070
                    );


                    // Only the date part of startedAt is formatted; a null startedAt would throw
                    // here.
                    java.time.LocalDateTime sessionDate = record.startedAt;


                    LocalDate sessionDateLocal =
                            sessionDate.toLocalDate();


                    String formattedDate =
                            ComposeHelpers.formatDate(
                                    sessionDateLocal,
                                    (Composer) composer
                            );


                    String minutesLabel =
                            ResourceStrings.getStringArgs(
                                    R.string.minutes_short,
                                    new Object[]{record.durationMinutes},
                                    (Composer) composer
                            );


                    // Joins the formatted date and the minutes text with a spaced middle dot
                    // between them.
                    String detailsLabel =
                            formattedDate + " \u00b7 " + minutesLabel;


                    ComposeFactories.Surface(
                            detailsLabel,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((Typography) composer.consume(typographyKey)).bodySmall,
                            (Composer) composer,
                            0,
                            0,
                            131070
                    );


                    // Closes the inner node, so the icon below lands in the outer layout beside
                    // it.
                    composer.endGroup(true);


                    IconComposables.render(
                            ComposeHelpers.calendarIcon(),
                            null,
                            null,
                            0L,
                            (Composer) composer,
                            48,
                            12
                    );


                    // Closes the outer node opened at the start of this branch.
                    composer.endGroup(true);

                } else {


                    composer.skipToGroupEnd();
                }


                return Unit.INSTANCE;
            }

            // Passes p0 to the callback and returns Unit; the Unit argument is ignored.
            case 27: {
                Callback callback = (Callback) this.target;


                Object arg = p0;


                Unit unit = (Unit) p1;


                callback.invoke(arg);


                return Unit.INSTANCE;
            }

            // Aligns along one axis, using the offset's low 32 bits as the available size and 0 as
            // the content size.
            case 28: {
                VerticalAlignment alignment = (VerticalAlignment) this.target;


                Offset offset = (Offset) p0;


                Constraints constraints = (Constraints) p1;


                long packed;


                // The aligned int is masked to 32 bits, so it fills the low half of the packed
                // value with the high half zero, and a negative result keeps its bit pattern
                // instead of being sign-extended.
                packed = alignment.align(
                        0,
                        (int) (offset.packedValue & 0xFFFFFFFFL)
                ) & 0xFFFFFFFFL;


                return new PackedSize(packed);
            }

            // Any kind not listed above aligns a zero size inside the packed offset under the
            // given constraints and returns the packed result.
            default: {
                Alignment align = (Alignment) this.target;


                Offset offset = (Offset) p0;


                Constraints constraints = (Constraints) p1;


                long packed = align.align(
                        0L,
                        offset.packedValue,
                        (Constraints) constraints
                );


                return new PackedSize(packed);
            }
        }
    }

    /**
     * Alternative constructor whose int argument is ignored; it behaves exactly like the
     * two-argument one.
     */
    public TaggedLambda(Object target, int unused, byte kind) {
        this.kind = kind;
        this.target = target;
    }
}
