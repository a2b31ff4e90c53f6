/*
 * Packs a small deferred action as a kind byte plus two untyped objects, and runs it when get is
 * called. get switches on kind; each case casts first and second to the types it expects, performs
 * one action, and returns either Unit or a computed value such as a Boolean, a Triple, a trace
 * result or a new state. Kinds 0 through 28 each have a case, and any other kind reaches the code
 * after the switch, which compares two identities. The fields never change after construction, so
 * repeated get calls repeat the same action on the same objects.
 */
package unnamed;

import kotlin.Unit;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;
import android.widget.Toast;

import com.melnotec.workout.R;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SwitchTask implements ValueSupplier
{
    /**
     * Selects the branch taken by get; set once by a constructor.
     */
    public final byte kind;
    /**
     * The meaning of first and second depends on kind; get casts them without checks, so a pair
     * that does not fit its kind throws ClassCastException.
     */
    public final Object first;
    public final Object second;

    /**
     * Fixes kind at 20, so get trims the cell's entries at planHolder.
     */
    public SwitchTask(PlanCell cell, PlanHolder planHolder, boolean enabled)
    {
        this.kind = 20;
        first = cell;
        second = planHolder;
    }

    /**
     * Each case ends in a return, so cases never run into one another.
     */
    @Override
    public final Object get()
    {
        byte kind = this.kind;
        switch (kind)
        {
            case 19:
            {
                SheetState sheetState = (SheetState) first;
                TaskScope navHost = (TaskScope) second;
                // The task is launched only when the anchors include PartiallyExpanded, yet true
                // is returned either way.
                if ((Boolean) sheetState.anchoredState.anchors.hasAnchor(SheetValue.PartiallyExpanded))
                {
                    ResultUtils.launch(navHost, null, new SheetTask(sheetState, null,
                            (byte) 7), 3);
                }
                return true;
            }
            case 18:
            {
                SnapshotList snapshotList = (SnapshotList) first;
                ResultListener resultListener = (ResultListener) second;
                // Builds a ResultHandler over the list, starting from an empty set.
                return new ResultHandler(snapshotList, EmptySet.INSTANCE, resultListener);
            }
            case 17:
            {
                DerivedValue targetRowInfoState = (DerivedValue) first;
                ListState listState = (ListState) second;
                // The row info and the list range are each read once, so the returned Triple and
                // its ProfileKey share those reads.
                ProfileHeaderTag targetRowInfo = (ProfileHeaderTag) targetRowInfoState.getValue();
                ProfileKey scopeSet = new ProfileKey(
                        (ScopeState) listState.position.range.getValue(), targetRowInfo);
                return new kotlin.Triple(listState, targetRowInfo, scopeSet);
            }
            case 16:
            {
                Holder holder = (Holder) first;
                SourceProvider provider = (SourceProvider) second;
                // Resolves the provider against DefaultContext.DEFAULT and overwrites whatever the
                // holder held.
                holder.value = UiHelpers.resolve(provider, DefaultContext.DEFAULT);
                return Unit.INSTANCE;
            }
            case 15:
            {
                MutableState snapshot = (MutableState) second;
                String id = (String) first;
                // Toggles id: if present the state is set to the list minus id, otherwise to the
                // list plus id.
                if (((List) snapshot.getValue()).contains(id))
                {
                    snapshot.setValue(SequenceUtils.minus(
                            (List) snapshot.getValue(), id));
                } else
                {
                    snapshot.setValue(SequenceUtils.plus(
                            (List) snapshot.getValue(), id));
                }
                return Unit.INSTANCE;
            }
            case 14:
            {
                PlanCell dispatcher = (PlanCell) first;
                PlanHolder planHolder = (PlanHolder) second;
                dispatcher.dispatch(planHolder, false);
                return Unit.INSTANCE;
            }
            case 13:
            {
                ActivityHost callback = (ActivityHost) first;
                ApiRequest apiRequest = (ApiRequest) second;
                String[] input = apiRequest.inputs;
                // The launcher is read through the ref when get runs, so one set after
                // construction is still used.
                ResultLauncher launcher = callback.launcherRef.current;
                if (launcher != null) {
                    ContractMarker contract = launcher.contract;
                    ActivityRegistry registry = launcher.registry;
                    HashMap mutableMap = registry.keyToCode;
                    String key = launcher.key;
                    Integer num = (Integer) mutableMap.get(key);
                    // A key missing from keyToCode means the launcher was never registered, and
                    // the launch stops with an IllegalStateException.
                    if (num == null) {
                        throw new IllegalStateException
                                ("Attempting to launch an unregistered ActivityResultLauncher with " +
                                        "contract " + contract + " and input " + input + ". You must " +
                                        "ensure the ActivityResultLauncher is registered before " +
                                        "calling launch().");
                    }
                    // The key is marked as launched before onLaunch and removed again if onLaunch
                    // throws, so a failed launch leaves no stale entry in launchedKeys.
                    registry.launchedKeys.add(key);
                    try {
                        registry.onLaunch(num, contract, input);
                    } catch (Exception e) {
                        registry.launchedKeys.remove(key);
                        throw e;
                    }
                }
                // With no launcher nothing is launched and IllegalStateHandler.fail is called
                // instead.
                if (launcher == null) {
                    IllegalStateHandler.fail("Launcher has not been initialized");
                }
                return Unit.INSTANCE;
            }
            case 12:
            {
                ChannelHolder holder = (ChannelHolder) first;
                Frame frame = (Frame) second;
                holder.channel.accept(frame);
                return Unit.INSTANCE;
            }
            case 11:
            {
                ResolverSource source = (ResolverSource) first;
                ValueSupplier receiver = (ValueSupplier) second;
                // Resolves against the receiver's current value, packs the result into a long and
                // wraps it in Measured.
                long placeable = RangeUtils.pack(source.resolve((Transformable) receiver.get()));
                return new Measured(placeable);
            }
            case 10:
            {
                SnapshotHolder holder = (SnapshotHolder) first;
                Object key = second;
                Composer composer = holder.composer;
                SlotTable slotTable = composer.slotTable;
                // This reader is closed in the finally block even when the search throws.
                SlotReader reader = slotTable.openReader();
                Position item = null;
                try {
                    // Find the first group whose object key or one of whose slots holds the key.
                    search:
                    for (int index = 0; index < slotTable.groupsSize; index++) {
                        if (reader.hasObjectKey(index)) {
                            Object groupKey = reader.groupObjectKey(index);
                            // Matching is by reference: a RecordRef counts when its value is the
                            // same object as key, and equals is never called.
                            if (groupKey == key
                                    || (groupKey instanceof RecordRef ? ((RecordRef) groupKey).value : null) == key) {
                                item = new Position(index, null);
                                // This break leaves the outer loop, so a group's own key wins over
                                // its slots and over every later group.
                                break;
                            }
                        }
                        int[] groups = reader.groups;
                        int start = SlotTableKt.dataAnchor(groups, index);
                        int next = index + 1;
                        // Slots run from this group's data anchor up to the value at index
                        // next*5+4 of groups, or up to slotsSize for the last group; an anchor of
                        // 10 and a next value of 14 give four slots.
                        int slotCount = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - start;
                        for (int i = 0; i < slotCount; i++) {
                            Object slot = reader.groupSlot(index, i);
                            if (slot == key
                                    || (slot instanceof RecordRef ? ((RecordRef) slot).value : null) == key) {
                                item = new Position(index, i);
                                // The labeled break ends both loops at the first matching slot.
                                break search;
                            }
                        }
                    }
                } finally {
                    reader.close();
                }
                List table;
                if (item != null) {
                    int start2 = item.group;
                    Integer num = item.slot;
                    // A second reader is needed because the first was closed after the search; it
                    // is closed in finally as well.
                    SlotReader reader2 = slotTable.openReader();
                    ArrayList list;
                    try {
                        list = SpanUtils.traceFrom(reader2, start2, num);
                    } finally {
                        reader2.close();
                    }
                    // The trace from the matched position is followed by the composer's parent
                    // trace; with no match the result is an empty list.
                    table = SequenceUtils.plusAll(list, composer.parentTrace());
                } else {
                    table = EmptyList.INSTANCE;
                }
                return new TraceResult(table);
            }
            case 9:
            {
                Composer composer = (Composer) first;
                PendingUpdate pendingUpdate = (PendingUpdate) second;
                composer.invokeContent(pendingUpdate.content, pendingUpdate.locals, pendingUpdate.parameter,
                        true);
                return Unit.INSTANCE;
            }
            case 8:
            {
                Callback callback = (Callback) first;
                callback.invoke(second);
                return Unit.INSTANCE;
            }
            case 7:
            {
                Context context = (Context) first;
                ValueSupplier supplier = (ValueSupplier) second;
                Map map = CalendarIntents.entries;
                CalendarEntry entry = (CalendarEntry) supplier.get();
                try
                {
                    // FLAG_ACTIVITY_NEW_TASK allows starting the activity from a context that is
                    // not an Activity.
                    Intent intent = CalendarIntents.createIntent(entry).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } catch (ActivityNotFoundException activityNotFoundException)
                {
                    String string = context.getString(R.string.calendar_no_app);
                    Toast.makeText(context, string, Toast.LENGTH_LONG).show();
                }
                return Unit.INSTANCE;
            }
            case 6:
            {
                TaskScope scope = (TaskScope) first;
                TaskTarget target = (TaskTarget) second;
                // Launches a ProducerTask in the scope and returns TRUE without waiting for it.
                ResultUtils.launch(scope, null, new ProducerTask(target, null, (byte) 0), 3);
                return Boolean.TRUE;
            }
            case 5:
            {
                TransformChain modifierChain = (TransformChain) first;
                StyledText outer = (StyledText) second;
                // A null chain leaves outer as the result.
                if (modifierChain != null) {
                    ValueSet valueSet = modifierChain.transforms;
                    boolean empty = valueSet.isEmpty();
                    StyledText composed = modifierChain.result;
                    // With no transforms the previous result is kept; otherwise every transform
                    // runs in index order on one collector seeded with that result, and the
                    // collector's final value becomes the new result.
                    if (!empty) {
                        ModifierCollector wrapperCollector = new ModifierCollector(composed);
                        int size = valueSet.size();
                        for (int i = 0; i < size; i++) {
                            ((Callback) valueSet.get(i)).invoke(wrapperCollector);
                        }
                        composed = wrapperCollector.value;
                    }
                    modifierChain.result = composed;
                    // The stored result replaces outer only when it is non-null.
                    if (composed != null) {
                        outer = composed;
                    }
                }
                return outer;
            }
            case 4:
            {
                TextFieldValue toolbarState = (TextFieldValue) first;
                MutableState toolbarStateHolder = (MutableState) second;
                // The state is written only when selection or composition differs; a value that
                // differs only in its text leaves the state untouched.
                if (!SelectionRange.same(toolbarState.selection,
                        ((TextFieldValue) toolbarStateHolder.getValue()).selection)
                        || !ColorUtils.equals(toolbarState.composition,
                        ((TextFieldValue) toolbarStateHolder.getValue()).composition)) {
                    toolbarStateHolder.setValue(toolbarState);
                }
                return Unit.INSTANCE;
            }
            case 3:
            {
                MeasureOwner modElem = (MeasureOwner) first;
                DrawScope scope = (DrawScope) second;
                // Rebuilds the cached outline from the current draw size, the layout direction and
                // the scope itself.
                modElem.outline = modElem.shape.createOutline(scope.getDrawContext().getSize(), scope.getLayoutDirection(), scope);
                return Unit.INSTANCE;
            }
            case 2:
            {
                PendingTask recomposeScope = (PendingTask) first;
                Object rootScope = second;
                recomposeScope.resume(rootScope);
                return Unit.INSTANCE;
            }
            case 1:
            {
                Holder holder = (Holder) first;
                holder.value = ((ValueSupplier) second).get();
                return Unit.INSTANCE;
            }
            case 20: {
                PlanCell cell = (PlanCell) first;
                PlanHolder planHolder = (PlanHolder) second;
                // Reading and updating entries under cell.lock keeps the trim whole against other
                // code locking the same object.
                synchronized (cell.lock) {
                    ValueFlow stateFlow = cell.entries;
                    Iterable values = (Iterable) stateFlow.getValue();
                    ArrayList kept = new ArrayList<>();
                    // Keeps the entries up to, not including, the given holder.
                    for (Object element : values) {
                        // For entries A, B, C and a holder equal to B, only A is kept; a holder
                        // equal to none keeps all three.
                        if (ColorUtils.equals((PlanHolder) element, planHolder)) {
                            break;
                        }
                        kept.add(element);
                    }
                    stateFlow.update(null, kept);
                }
                return Unit.INSTANCE;
            }
            case 21:
            {
                CountHolder value = (CountHolder) first;
                ActionRunner counter = (ActionRunner) second;
                Atomic atomic = (Atomic) value.count;
                // The action runs only if the count reads zero at this moment.
                if (atomic.get() == 0) {
                    counter.run();
                }
                return Unit.INSTANCE;
            }
            case 0:
            {
                AccessibilityListener accessibilityStateCallback = (AccessibilityListener) first;
                AccessibilityManager accessibilityManager = (AccessibilityManager) second;
                AccessibilityListener callback = accessibilityStateCallback;
                AccessibilityManager source = accessibilityManager;
                // The state listener is always removed; the touch listener only when one was set.
                source.removeAccessibilityStateChangeListener(callback);
                TouchListener touchListener = callback.touchListener;
                if (touchListener != null) {
                    source.removeTouchExplorationStateChangeListener(touchListener);
                }
                // The services listener is removed only on Android 13 (API 33) and later.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ServicesListener transitionListener = callback.callback;
                    if (transitionListener != null) {
                        AccessibilityCompat.removeListener(accessibilityManager,
                                TextLayoutUtils.asAccessibilityListener(
                                        transitionListener));
                    }
                }
                return Unit.INSTANCE;
            }
            case 22:
            {
                LocalDate localDate = (LocalDate) first;
                DateState dashboardViewModel = (DateState) second;
                // Stores the date as its epoch day count.
                long epoch = localDate.toEpochDay();
                dashboardViewModel.setEpochDay(epoch);
                return Unit.INSTANCE;
            }
            case 23:
            {
                MutableState click = (MutableState) first;
                MutableState longClick = (MutableState) second;
                // Clears both press states: click to false and longClick to null.
                click.setValue(false);
                longClick.setValue(null);
                return Unit.INSTANCE;
            }
            case 24:
            {
                PlanEntry plan = (PlanEntry) first;
                DayOfWeek startOfWeek = (DayOfWeek) second;
                // The plan's first day wins when the plan and that day are both non-null;
                // otherwise startOfWeek is kept, so a null plan with MONDAY orders from MONDAY.
                DayOfWeek d = plan != null ? plan.firstDay : startOfWeek;
                if (d != null) {
                    startOfWeek = d;
                }
                // A new mutable state is created on every call.
                return StateFactory.mutableStateOf(UpdateIconCache.ordered(startOfWeek));
            }
            case 25:
            {
                PropValue updatedProp = (PropValue) first;
                MutableState index = (MutableState) second;
                index.setValue(updatedProp);
                return Unit.INSTANCE;
            }
            case 26:
            {
                Callback onTooltipStateLoaded = (Callback) first;
                LocalDate entry = (LocalDate) second;
                onTooltipStateLoaded.invoke(entry);
                return Unit.INSTANCE;
            }
            case 27:
            {
                ScopeSet request = (ScopeSet) first;
                ListSink listSink = (ListSink) second;
                Object[] objArr = request.values;
                long[] jArr = request.metadata;
                // Each metadata word holds eight one-byte entries; lastIndex is two below the
                // length, so with fewer than two words nothing is added.
                int lastIndex = jArr.length - 2;
                int i = 0;

                int indexInChunk;
                long pin;
                long slice;
                boolean isLastSlice;
                if (lastIndex >= 0) {
                    do {
                        long bitset = jArr[i];
                        pin = ~bitset << 7;

                        // A word is skipped only when every byte has its high bit set and its low
                        // bit clear; otherwise each of its bytes is examined.
                        if ((pin & bitset & 0x8080808080808080L) != 0x8080808080808080L) {
                            // Gives 8 for words before lastIndex and 7 at lastIndex; with three
                            // words, word 0 covers values 0 to 7 and word 1 covers values 8 to 14.
                            int slicedBits = 8 - (~(i - lastIndex) >>> 31);
                            for (indexInChunk = 0; indexInChunk < slicedBits; indexInChunk++) {
                                slice = 0xFF & bitset;
                                // A byte below 128, with its high bit clear, marks a value that is
                                // added to listSink.
                                if (slice < 128) {
                                    Object label = objArr[(i << 3) + indexInChunk];
                                    listSink.add(label);
                                }
                                bitset >>= 8;
                            }
                            // Only the word at lastIndex scans fewer than eight bytes, so breaking
                            // here ends the scan.
                            isLastSlice = slicedBits != 8;
                            if (isLastSlice)
                                break;
                        }

                        // After the word at lastIndex is skipped or scanned the loop ends.
                        if (i == lastIndex) return Unit.INSTANCE;

                        i++;
                    } while (true);
                }

                return Unit.INSTANCE;
            }
            case 28:
            {
                Callback onSuccess = (Callback) first;
                // Hands the request's value to onSuccess.
                Object entry = ((PlanRequest) second).value;
                onSuccess.invoke(entry);
                return Unit.INSTANCE;
            }
        }
        ProfileIdentity targetRowData = (ProfileIdentity) first;
        ActionHolder onResult = (ActionHolder) second;
        // Equal identities leave everything as is; a change posts an IdentityTask to the holder's
        // scope and releases the callback owner when both the callbacks and their owner are set.
        if (!ColorUtils.equals(targetRowData, onResult.identity)) {
            TaskUtils.post(onResult.scope, new IdentityTask(targetRowData, (byte) 5));
            ActionCallbacks emit = onResult.callbacks;
            if (emit != null) {
                CallbackOwner suspendingFunction = emit.owner;
                if (suspendingFunction != null) {
                    suspendingFunction.release(emit, null);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The general constructor; kind decides how get casts first and second.
     */
    public SwitchTask(Object first, Object second, byte kind)
    {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
