package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.melnotec.workout.R;
import com.melnotec.workout.WorkoutApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The workout player (ProfileFormats.renderRoutine, workout/{id}): one exercise at a time with its
 * set, amount and rest; timed steps count down on the main looper; next and previous; how_to and
 * the help button; the voice toggle and spoken cues (ApiRequest variant 2); the live readings of
 * the connected devices (and their connection while the screen is open, ActionDispatcher2's default
 * kind); stop asks whether to finish (record the session and open the summary through the finish
 * lambda, LambdaDispatch kind 29) or leave (the back action).
 */
public final class WorkoutPlayer {
    private WorkoutPlayer() {
    }

    /** One step of the workout: a set of an item, or the rest after it. */
    public static final class Step {
        public final int item;
        public final int set;
        public final boolean rest;

        Step(int item, int set, boolean rest) {
            this.item = item;
            this.set = set;
            this.rest = rest;
        }
    }

    /** The steps of a routine: each item's sets in order, a rest after each set but the last of all. */
    public static List<Step> steps(RoutineGroup routine) {
        List<Step> steps = new ArrayList<>();
        List items = routine.items;
        for (int i = 0; i < items.size(); i++) {
            RoutineSet set = (RoutineSet) items.get(i);
            for (int s = 1; s <= Math.max(1, set.sets); s++) {
                steps.add(new Step(i, s, false));
                if (set.rest > 0) steps.add(new Step(i, s, true));
            }
        }
        if (!steps.isEmpty() && steps.get(steps.size() - 1).rest) steps.remove(steps.size() - 1);
        return steps;
    }

    /**
     * The player's state: the current step, the seconds left in a timed step, the seconds since the
     * start, and the toggles. As a Counter it counts what is left of the current step: the seconds of
     * a timed set, 1 for a set of reps or distance, 0 while resting (the cue then says the rest).
     */
    public static final class PlayerState implements Counter {
        public final RoutineGroup routine;
        public final WorkoutPlanner planner;
        public final List<Step> steps;
        public final SnapshotMutableState step = StateFactory.mutableStateOf(0);
        public final SnapshotMutableState remaining = StateFactory.mutableStateOf(0);
        public final SnapshotMutableState muted = StateFactory.mutableStateOf(Boolean.FALSE);
        public final SnapshotMutableState stopAsked = StateFactory.mutableStateOf(Boolean.FALSE);
        public final SnapshotMutableState howTo = StateFactory.mutableStateOf(Boolean.FALSE);
        public final SnapshotMutableState elapsed = StateFactory.mutableStateOf(0);
        final Handler handler = new Handler(Looper.getMainLooper());
        final Runnable tick = this::tick;

        public PlayerState(RoutineGroup routine, WorkoutPlanner planner) {
            this.routine = routine;
            this.planner = planner;
            this.steps = steps(routine);
            go(0);
        }

        public int index() {
            return (Integer) step.getValue();
        }

        public Step current() {
            return steps.isEmpty() ? null : steps.get(index());
        }

        public RoutineSet set() {
            Step s = current();
            return s == null ? null : (RoutineSet) routine.items.get(s.item);
        }

        public ExerciseInfo exercise() {
            RoutineSet set = set();
            return set == null || planner == null ? null : planner.findExercise(set.slug, Locale.getDefault().getLanguage());
        }

        /** Seconds that the step counts down: the rest, or a timed set's amount; 0 for reps and distance. */
        public int duration(Step s) {
            RoutineSet set = (RoutineSet) routine.items.get(s.item);
            if (s.rest) return set.rest;
            ExerciseInfo info = planner == null ? null : planner.findExercise(set.slug, Locale.getDefault().getLanguage());
            return info != null && info.metric == ExerciseMetric.Time ? set.amount : 0;
        }

        public void go(int index) {
            if (steps.isEmpty()) return;
            int i = Math.max(0, Math.min(steps.size() - 1, index));
            step.setValue(i);
            remaining.setValue(duration(steps.get(i)));
        }

        public void next() {
            go(index() + 1);
        }

        public void previous() {
            go(index() - 1);
        }

        /** One second of the main looper's clock: the workout's time runs; a timed step counts down and goes on at 0. */
        public void tick() {
            elapsed.setValue((Integer) elapsed.getValue() + 1);
            int left = (Integer) remaining.getValue();
            if (left > 0) {
                remaining.setValue(left - 1);
                if (left - 1 == 0 && index() < steps.size() - 1) next();
            }
            handler.postDelayed(tick, 1000);
        }

        public void start() {
            handler.removeCallbacks(tick);
            handler.postDelayed(tick, 1000);
        }

        public void stop() {
            handler.removeCallbacks(tick);
        }

        /** Whole minutes of the workout, at least 1. */
        public int minutes() {
            return Math.max(1, ((Integer) elapsed.getValue() + 59) / 60);
        }

        @Override
        public int count() {
            Step s = current();
            if (s == null || s.rest) return 0;
            int left = (Integer) remaining.getValue();
            return left > 0 ? left : 1;
        }
    }

    /** The text of a set's amount by the exercise's metric. */
    public static String amount(RoutineSet set, ExerciseInfo info) {
        ExerciseMetric metric = info == null ? ExerciseMetric.Reps : info.metric;
        if (metric == ExerciseMetric.Time) return clock(set.amount);
        if (metric == ExerciseMetric.Reps) return set.amount + " \u00d7";
        return set.amount + " m";
    }

    public static String clock(int seconds) {
        return String.format(Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
    }

    public static void show(RoutineGroup group, Action onBack, BiCallback onFinish, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1187330004);
        Composer c = composer;
        WorkoutPlanner planner = (WorkoutPlanner) c.consume(WorkoutPlannerLocal.a);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        BleDeviceManager manager = DeviceComposables.currentDeviceManager(c);

        boolean changedGroup = c.changed(group);
        Object remembered = c.rememberedValue();
        if (changedGroup || remembered == Composer.Empty) {
            remembered = new PlayerState(group, planner);
            c.updateRememberedValue(remembered);
        }
        PlayerState state = (PlayerState) remembered;

        Object speech = c.rememberedValue();
        if (changedGroup || speech == Composer.Empty) {
            VoiceChoiceStore voices = (VoiceChoiceStore) ((WorkoutApplication) context.getApplicationContext()).voiceSettings.getValue();
            speech = new SpeechHelper(context, (VoiceChoice) voices.choice.getValue());
            c.updateRememberedValue(speech);
        }
        SpeechHelper speechHelper = (SpeechHelper) speech;

        // The countdown runs while the player is on screen; the speech engine goes with it.
        Effects.DisposableEffect(state, (kotlin.jvm.functions.Function1) scope -> {
            state.start();
            return (DisposableEffectResult) () -> {
                state.stop();
                speechHelper.shutdown();
            };
        }, c);
        // The saved devices connect (the treadmill only when an exercise uses one); BleAction lets them go.
        Effects.DisposableEffect(group, new ActionDispatcher2(manager, group.items, planner, Locale.getDefault().getLanguage(), (byte) 7), c);

        Step step = state.current();
        RoutineSet set = state.set();
        ExerciseInfo info = state.exercise();
        String name = info != null ? info.name : set != null ? set.slug : group.name;
        int left = (Integer) state.remaining.getValue();
        String cueActive = set == null ? group.name : name + ", " + state.current().set + "/" + set.sets + ", " + amount(set, info);
        String cueIdle = step != null && step.rest ? clock(left) : cueActive;
        // A cue is spoken when the step changes, the engine has started or the voice is toggled (mute stops it).
        Effects.LaunchedEffect(state.index() + ":" + state.muted.getValue() + ":" + speechHelper.readyState.getValue(),
                new ApiRequest(speechHelper, cueActive, cueIdle, (StateHolder) state.muted, state, null), c);

        MaterialNodes.node(c, EmptyModifier.INSTANCE, () -> {
            text(group.name, c);
            if (step != null) {
                text(name, c);
                text(step.set + "/" + set.sets, c);
                text(step.rest ? "\u23f3 " + clock(left) : left > 0 ? clock(left) : amount(set, info), c);
            }
            Integer heartRate = manager == null ? null : (Integer) manager.heartRateState.getValue();
            if (heartRate != null) text("\u2665 " + heartRate, c);
            TreadmillData treadmill = manager == null ? null : (TreadmillData) manager.treadmillState.getValue();
            if (treadmill != null && treadmill.speedKmh != null) {
                text(treadmillLine(treadmill), c);
            }
            text(clock((Integer) state.elapsed.getValue()), c);

            ContainerViews.showContainer((Function0) () -> {
                state.previous();
                return Unit.INSTANCE;
            }, null, state.index() > 0, null, null, Buttons.label(-1187330101, R.string.previous), c, 0, 0);
            ContainerViews.showContainer((Function0) () -> {
                state.next();
                return Unit.INSTANCE;
            }, null, state.index() < state.steps.size() - 1, null, null, Buttons.label(-1187330102, R.string.next), c, 0, 0);
            Buttons.textButton((Function0) () -> {
                state.howTo.setValue(!(Boolean) state.howTo.getValue());
                return Unit.INSTANCE;
            }, null, true, null, null, null, new ComposableLambda(-1187330103, true, new ActionContent((byte) 19)), c, 0, 0);
            if ((Boolean) state.howTo.getValue() && info != null && !info.howTo.isEmpty()) text(info.howTo, c);
            UriHandler uriHandler = (UriHandler) c.consume(CompositionLocalsKt.r);
            new HelpIconButton(uriHandler != null ? uriHandler : UriHandler.of(context), (byte) 1).c(ActionScope.INSTANCE, c, 0);
            ContainerViews.showContainer((Function0) () -> {
                state.muted.setValue(!(Boolean) state.muted.getValue());
                return Unit.INSTANCE;
            }, null, true, null, null, new ScreenContentLambda2(state.muted::getValue, (byte) 10), c, 0, 0);
            ContainerViews.showContainer((Function0) () -> {
                state.stopAsked.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, true, null, null, new ComposeSwitch((byte) 17), c, 0, 0);
            if ((Boolean) state.stopAsked.getValue()) {
                Function0 dismiss = () -> {
                    state.stopAsked.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                Function0 finish = () -> {
                    state.stop();
                    state.stopAsked.setValue(Boolean.FALSE);
                    int minutes = state.minutes();
                    int kcal = treadmill != null && treadmill.totalKcal != null && treadmill.totalKcal > 0 ? treadmill.totalKcal : minutes * 7;
                    if (planner != null) {
                        SessionLog.record(planner, (ApiClient) ((WorkoutApplication) context.getApplicationContext()).appComponent$delegate.getValue(), group, minutes, kcal);
                    }
                    // The player leaves the back stack, so done on the summary goes back to where the workout started.
                    onBack.invoke();
                    onFinish.invoke(minutes, kcal);
                    return Unit.INSTANCE;
                };
                Function0 leave = () -> {
                    state.stop();
                    state.stopAsked.setValue(Boolean.FALSE);
                    onBack.invoke();
                    return Unit.INSTANCE;
                };
                AlertDialogs.show(dismiss,
                        (Function2) (cc, f) -> {
                            Buttons.textButton(finish, null, true, null, null, null, new ComposableLambda(-1187330104, true, new ActionContent((byte) 28)), (Composer) cc, 0, 0);
                            return Unit.INSTANCE;
                        },
                        null,
                        (Function2) (cc, f) -> {
                            Buttons.textButton(leave, null, true, null, null, null, new ComposableLambda(-1187330105, true, new ActionContent((byte) 29)), (Composer) cc, 0, 0);
                            return Unit.INSTANCE;
                        },
                        null, new ComposeSwitch((byte) 18), new ComposeSwitch((byte) 19), 0L, 0L, 0L, 0L, null, c, 0, 0);
            }
            return Unit.INSTANCE;
        });

        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (cc, f) -> {
                show(group, onBack, onFinish, (Composer) cc, RecomposeScope.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The treadmill's live line: speed, average speed, distance, incline, elevation gain, kcal and its time. */
    public static String treadmillLine(TreadmillData d) {
        StringBuilder sb = new StringBuilder();
        sb.append(String.format(Locale.ROOT, "%.1f km/h", d.speedKmh));
        if (d.averageSpeedKmh != null) sb.append(String.format(Locale.ROOT, " (\u00f8 %.1f)", d.averageSpeedKmh));
        if (d.distanceM != null) sb.append(" \u00b7 ").append(d.distanceM).append(" m");
        if (d.inclinePct != null) sb.append(String.format(Locale.ROOT, " \u00b7 %.1f %%", d.inclinePct));
        if (d.elevationGainM != null) sb.append(String.format(Locale.ROOT, " \u00b7 +%.0f m", d.elevationGainM));
        if (d.totalKcal != null) sb.append(" \u00b7 ").append(d.totalKcal).append(" kcal");
        if (d.heartRate != null) sb.append(" \u00b7 \u2665 ").append(d.heartRate);
        if (d.elapsedSeconds != null) sb.append(" \u00b7 ").append(clock(d.elapsedSeconds));
        return sb.toString();
    }

    static void text(String text, Composer composer) {
        TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
