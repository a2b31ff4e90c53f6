/*
 * Bundles eight unrelated callbacks into one class, picked by a kind byte. The five-argument
 * constructor stores four untyped arguments plus that byte. The one-argument invoke switches on
 * the byte, and each branch casts the four arguments to its own types, so a caller must pass the
 * types its kind expects. The branches register a routine's updater, step a timeline frame,
 * install a listener, check whether an animation has settled, navigate, add lazy list items twice
 * over, and reconnect Bluetooth devices. The three-argument invoke is the composable content path
 * and ignores kind.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ActionDispatcher2 implements Callback, ContentFunction {
    /**
     * Selects the branch of the one-argument invoke. Values 0 to 6 have their own cases, and every
     * other value, including -1, falls to the default branch.
     */
    public final byte kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    public ActionDispatcher2(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, byte kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * AnimatedContent's content of one item (LoaderContent): composes the content for the item's
     * state in the scope it is handed; when it leaves the composition the state leaves the list of
     * visible states.
     */
    public ActionDispatcher2(SnapshotMutableList visible, Object key, RequestKey scope, ColorSchemeToken content) {
        // Kind -1 matches none of the numbered cases, and the three-argument invoke never reads
        // kind.
        this(visible, key, scope, content, (byte) -1);
    }

    /**
     * The effect is set up before the content is composed, so its dispose lambda removes key from
     * the visible list when this call leaves composition. The changed argument is never read, and
     * 0 is passed to the content as its change flags.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        SnapshotMutableList visible = (SnapshotMutableList) firstArg;
        Object key = secondArg;
        Effects.DisposableEffect(scope, (kotlin.jvm.functions.Function1) effectScope -> (DisposableEffectResult) () -> visible.remove(key), composer);
        ((ColorSchemeToken) fourthArg).invoke(scope, key, composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        boolean allMatched;
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object fourthArg = this.fourthArg;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        // Each case reads the four arguments as its own types and gets its input from scopeObj; a
        // mismatch throws ClassCastException at the cast.
        switch (kind) {
            case 0:
                RoutineState routineState = (RoutineState) firstArg;
                RegistryHolder stateHolder = (RegistryHolder) secondArg;
                Source source = (Source) thirdArg;
                Sink sink = (Sink) fourthArg;
                Scope scope = (Scope) scopeObj;
                // A routine that is not ready returns the same ActionResult as a successful
                // registration, but registers nothing.
                if (!routineState.isReady()) {
                    return new ActionResult((byte) 1);
                }
                Scheduler routineScheduler = routineState.scheduler;
                Signal input = routineState.input;
                Signal output = routineState.output;
                // The holder goes into the forwarder while still empty and gets the updater below,
                // once that updater exists; the forwarder has to be registered before the
                // StateUpdater is built over the registry.
                Holder updaterRef = new Holder();
                Forwarder executor = new Forwarder(routineScheduler, input, updaterRef, (byte) 21);
                Registry registry = stateHolder.registry;
                registry.register(source, sink, executor, output);
                StateUpdater updater = new StateUpdater(stateHolder, registry);
                // The same updater is stored in three places: the holder's ref, the holder read by
                // the forwarder, and the routine state.
                stateHolder.ref.set(updater);
                updaterRef.updater = updater;
                routineState.updater = updater;
                return new ActionResult((byte) 1);
            case 1:
                Box transitionRef = (StateRef) firstArg;
                Timeline timeline = (Timeline) secondArg;
                ElapsedHolder state = (ElapsedHolder) thirdArg;
                SourceProvider prefs = (SourceProvider) fourthArg;
                // scopeObj is the frame time as a Long. A Box held in transitionRef overrides it
                // as the elapsed time; otherwise the frame time is used.
                long elapsedT = ((Long) scopeObj).longValue();
                Box initialBox = (Box) transitionRef.getValue();
                long elapsed = initialBox != null ? ((Number) initialBox.getValue()).longValue() : elapsedT;
                long startTime = timeline.startTime;
                ItemList items = timeline.items;
                // The timeline restarts when startTime is still Long.MIN_VALUE or when the scale
                // sampled from the provider's coroutine context differs from the stored one. A
                // restart moves the start to this frame, marks every item dirty and stores the new
                // scale.
                if (startTime == Long.MIN_VALUE || state.value != Sampler.sample(prefs.getSource())) {
                    timeline.startTime = elapsedT;
                    Object[] itemsData = items.items;
                    int size = items.size;
                    for (int i = 0; i < size; i++) {
                        ((Item) itemsData[i]).dirty = true;
                    }
                    state.value = Sampler.sample(prefs.getSource());
                }
                float progress = state.value;
                // A scale of zero snaps each item to its motion's initial value and leaves it
                // dirty, so the first non-zero frame re-anchors its offset; running is not updated
                // on this path.
                if (progress == 0.0f) {
                    Object[] itemsData = items.items;
                    int size = items.size;
                    for (int i = 0; i < size; i++) {
                        Item item = (Item) itemsData[i];
                        Object initialValue = item.motion.initialValue;
                        item.state.setValue(initialValue);
                        item.dirty = true;
                    }
                } else {
                    // Play time is the elapsed time since start divided by the scale, then
                    // truncated. For example, elapsed 1000, start 400 and scale 2 give 300, while
                    // scale 0.5 gives 1200.
                    long play = (long) ((elapsed - timeline.startTime) / progress);
                    Object[] itemsData = items.items;
                    int size = items.size;
                    boolean allDone = true;
                    for (int i = 0; i < size; i++) {
                        Item item = (Item) itemsData[i];
                        if (!item.finished) {
                            // Each unfinished item has its flag state cleared on every frame
                            // before its value is recomputed.
                            item.flags.state.setValue(Boolean.FALSE);
                            // A dirty item anchors its offset at the current play time, so its
                            // local play time starts at 0 on this frame.
                            if (item.dirty) {
                                item.dirty = false;
                                item.offset = play;
                            }
                            long localPlay = play - item.offset;
                            Object val = item.motion.valueAt(localPlay);
                            item.state.setValue(val);
                            // Once finished, an item is skipped on later frames and keeps its last
                            // value until a restart marks it dirty again; the finished flag itself
                            // is not reset here.
                            item.finished = item.motion.isFinished(localPlay);
                        }
                        // allDone stays true only if every item, skipped ones included, is
                        // finished; running is set to its negation.
                        allDone = allDone && item.finished;
                    }
                    timeline.running.setValue(!allDone);
                }
                return unit;
            case 2:
                Wrapper tracker = (Wrapper) firstArg;
                Provider locationProvider = (Provider) secondArg;
                dx1 resultChannel = (dx1) thirdArg;
                Config config = (Config) fourthArg;
                Scope sensorScope = (Scope) scopeObj;
                // The new listener replaces whatever the tracker held. The returned disposer is
                // built around the tracker, not around the listener.
                Listener listener = new Listener(locationProvider, resultChannel, config);
                tracker.listener = listener;
                return new ListenerDisposer(tracker, (byte) 10);
            case 3:
                ElapsedHolder cancelVal = (ElapsedHolder) firstArg;
                rz easing = (rz) secondArg;
                Spec value = (Spec) thirdArg;
                Predicate threadLocal = (Predicate) fourthArg;
                RunningAnimationScope scope1 = (RunningAnimationScope) scopeObj;
                // remaining is the scope's current value minus the stored value. For example, 10.0
                // minus 7.5 gives 2.5.
                float remaining = ((Number) scope1.e.getValue()).floatValue() - cancelVal.value;
                // When remaining already passes isSettled, scope1.a() is called only if the
                // predicate accepts the stored value.
                if (CoroutineUtils.isSettled(remaining)) {
                    if (((Boolean) threadLocal.invoke(cancelVal.value)).booleanValue()) {
                        scope1.a();
                    }
                } else if (CoroutineUtils.isSettled(remaining - easing.a(value, remaining))) {
                    cancelVal.value += remaining;
                    if (((Boolean) threadLocal.invoke(cancelVal.value)).booleanValue()) {
                        scope1.a();
                    }
                } else {
                    // In every other case scope1.a() is called without consulting the predicate.
                    scope1.a();
                }
                return unit;
            case 4:
                Flag homeFlag = (Flag) firstArg;
                DestinationNavigator nav = (DestinationNavigator) secondArg;
                Route homeScreen = (Route) thirdArg;
                Bundle bundle = (Bundle) fourthArg;
                Event data = (Event) scopeObj;
                // getClass serves as a null check, so a null event throws before the flag is set.
                data.getClass();
                // The flag is set before navigation starts.
                homeFlag.value = true;
                nav.a(homeScreen, bundle, data, DefaultNavOptions.f);
                return unit;
            case 5:
                ArrayList items_ = (ArrayList) firstArg;
                List expanded = (List) secondArg;
                WorkoutPlanner plan = (WorkoutPlanner) thirdArg;
                String date = (String) fourthArg;
                LazyScope scope4 = (LazyScope) scopeObj;
                scope4.getClass();
                // The count is taken when this runs, so the lazy scope registers exactly that many
                // items. The key builder, indexer and binder all read the same list.
                KeyFactory keyFactory = new KeyFactory((byte) 22);
                int count = items_.size();
                ItemBuilder builder = new ItemBuilder(keyFactory, items_, (byte) 9);
                ItemIndexer indexer = new ItemIndexer(items_, (byte) 4);
                ItemBinder itemBinder = new ItemBinder(items_, expanded, plan, date);
                scope4.addItems(count, builder, indexer, new ComposableLambda(802480018, true, itemBinder));
                return unit;
            case 6:
                List routines = (List) firstArg;
                Integer nowMinutes = (Integer) secondArg;
                Callback updater3 = (Callback) thirdArg;
                WorkoutPlanner plan3 = (WorkoutPlanner) fourthArg;
                LazyScope scope5 = (LazyScope) scopeObj;
                scope5.getClass();
                KeyFactory keyFactory1 = new KeyFactory((byte) 23);
                int count1 = routines.size();
                ItemBuilder builder1 = new ItemBuilder(keyFactory1, routines, (byte) 11);
                Mapper mapper = new Mapper(routines, (byte) 4);
                ItemBinder binder = new ItemBinder(routines, nowMinutes, updater3, plan3);
                // Same registration as the previous case, but over routines, with a Mapper as the
                // index function and a binder that also gets the current minutes and the update
                // callback.
                scope5.addItems(count1, builder1, mapper, new ComposableLambda(802480018, true, binder));
                return unit;
            default:
                BleDeviceManager bleDeviceManager = (BleDeviceManager) firstArg;
                Iterable setIds = (List) secondArg;
                WorkoutPlanner plan4 = (WorkoutPlanner) thirdArg;
                String date3 = (String) fourthArg;
                Scope scope6 = (Scope) scopeObj;
                // A null manager skips all reconnect work, but a BleAction is still returned,
                // built around the null.
                if (bleDeviceManager != null) {
                    // Gives one Boolean per set: true when the plan has an exercise for that
                    // routine on the given date and it is active. The initial capacity is the
                    // collection's size, or 10 for a non-collection iterable.
                    ArrayList results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(setIds, 10));
                    for (RoutineSet routineSet : (Iterable<RoutineSet>) setIds) {
                        Exercise exercise = plan4.findExercise(routineSet.routineId, date3);
                        results.add(Boolean.valueOf(exercise != null && exercise.active));
                    }
                    if (results.isEmpty()) {
                        allMatched = false;
                    } else {
                        Iterator it2 = results.iterator();
                        // Despite its name, allMatched becomes true at the first true entry and
                        // the loop stops there, so it means that any entry matched. For example,
                        // [false, true, false] gives true, and an empty list gives false.
                        allMatched = false;
                        while (it2.hasNext()) {
                            Object element = it2.next();
                            if (allMatched = ((Boolean) element).booleanValue()) {
                                allMatched = true;
                                break;
                            }
                        }
                    }
                    // Reconnecting is only attempted when the manager reports both permissions and
                    // Bluetooth enabled.
                    if (bleDeviceManager.hasPermissions() && bleDeviceManager.isBluetoothEnabled()) {
                        boolean isChestStrapActive = allMatched;
                        for (DeviceType type : (Iterable<DeviceType>) DeviceType.entries) {
                            // The Treadmill type is only considered when some set matched; every
                            // other type is always considered.
                            if (type != DeviceType.Treadmill || isChestStrapActive) {
                                // Types already Connected or Connecting are left alone, so connect
                                // is not called twice for them.
                                boolean isAlreadyActive = bleDeviceManager.getConnectionState(type) == ConnectionState.Connected || bleDeviceManager.getConnectionState(type) == ConnectionState.Connecting;
                                if (!isAlreadyActive) {
                                    // The saved address is read from prefs under the type's key
                                    // with "Address" appended; when none is saved, that type is
                                    // skipped.
                                    String deviceName = bleDeviceManager.prefs.getString(BleDeviceManager.typeKey(type).concat("Address"), null);
                                    if (deviceName != null) {
                                        bleDeviceManager.connect(type, deviceName);
                                    }
                                }
                            }
                        }
                    }
                }
                return new BleAction(bleDeviceManager, (byte) 1);
        }
    }
}
