/*
 * Composes the day editor inside a column from states the caller holds and shares with the picker
 * and dialog it opens. invoke reads the current days, routine, minutes, time and error, then emits
 * text buttons whose selection shows only through the Selected semantic. The save button runs
 * save, which validates synchronously and then launches the Save coroutine. Save reports back only
 * by calling onSaved or by writing the error state that the next composition shows.
 */
package unnamed;

import com.melnotec.workout.R;

import java.time.DayOfWeek;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The day editor's sheet: the routine, the days (or every day), the start time (tapping it opens
 * the time picker), the error of the last save, and the save button; an existing entry also gets
 * a remove button, which opens the remove dialog. Saving checks that a day is picked and that the
 * time does not overlap another entry on one of the days, then saves one entry a day through the
 * repository and calls onSaved; a failed save shows the server's error, or signInFailed.
 */
public final class DayEditorContent implements Function3<Object, Object, Object, Object> {
    /**
     * Null for a new entry; otherwise it adds the remove button, is skipped in the overlap check,
     * and its id goes to savePlan.
     */
    public final PlanEntry entry;
    public final SnapshotMutableIntState minutes;
    public final StateHolder days;
    public final String pickDay;
    public final TimePickerState time;
    public final SnapshotMutableIntState routine;
    public final WorkoutPlanner planner;
    public final Locale locale;
    public final String overlap;
    public final CoroutineScopeHolder scope;
    public final PlanRepository repository;
    public final Producer onSaved;
    public final String signInFailed;
    public final DayOfWeek week;
    public final StateHolder timePickerOpen;
    /** The error of the last save attempt, or null. */
    public final StateHolder error;
    public final StateHolder confirmOpen;

    public DayEditorContent(PlanEntry entry, SnapshotMutableIntState minutes, StateHolder days, String pickDay, TimePickerState time,
            SnapshotMutableIntState routine, WorkoutPlanner planner, Locale locale, String overlap, CoroutineScopeHolder scope,
            PlanRepository repository, Producer onSaved, String signInFailed, DayOfWeek week, StateHolder timePickerOpen, StateHolder error,
            StateHolder confirmOpen) {
        this.entry = entry;
        this.minutes = minutes;
        this.days = days;
        this.pickDay = pickDay;
        this.time = time;
        this.routine = routine;
        this.planner = planner;
        this.locale = locale;
        this.overlap = overlap;
        this.scope = scope;
        this.repository = repository;
        this.onSaved = onSaved;
        this.signInFailed = signInFailed;
        this.week = week;
        this.timePickerOpen = timePickerOpen;
        this.error = error;
        this.confirmOpen = confirmOpen;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // When the composer reports that nothing changed, the body is skipped and the previous
        // buttons stay as they were.
        if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Read once per composition; the click lambdas below capture this snapshot, so a toggle or
        // a save works on the days shown at that time.
        Set<DayOfWeek> picked = (Set<DayOfWeek>) days.getValue();
        for (Object item : planner.getRoutines()) {
            RoutineGroup group = (RoutineGroup) item;
            // Picking a routine also resets minutes to that routine's estimate, replacing any
            // earlier length.
            button(group.name, group.id == routine.getIntValue(), () -> {
                routine.setIntValue(group.id);
                minutes.setIntValue(planner.estimateMinutes(group));
                return Unit.INSTANCE;
            }, composer);
        }
        for (DayOfWeek day : DayOfWeek.values()) {
            button(day.getDisplayName(TextStyle.SHORT, locale), picked.contains(day), () -> {
                // Builds a new set instead of changing the held one; remove returns false when the
                // day is absent, so one call toggles: {MON} becomes {MON, TUE} on a tap of Tuesday
                // and {} on a tap of Monday.
                LinkedHashSet<DayOfWeek> next = new LinkedHashSet<>(picked);
                if (!next.remove(day)) {
                    next.add(day);
                }
                days.setValue(next);
                return Unit.INSTANCE;
            }, composer);
        }
        // Selected only when all seven days are picked; a tap sets every day in Monday-to-Sunday
        // order rather than toggling.
        button(ResourceStrings.getString(R.string.plan_every_day, composer), picked.size() == 7, () -> {
            days.setValue(new LinkedHashSet<>(java.util.Arrays.asList(DayOfWeek.values())));
            return Unit.INSTANCE;
        }, composer);
        // Only the hour and minute are taken, so start.toSecondOfDay() / 60 in save is a whole
        // minute count.
        LocalTime start = LocalTime.of(time.hour(), time.minute());
        button(start.format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(locale)), false, () -> {
            timePickerOpen.setValue(true);
            return Unit.INSTANCE;
        }, composer);
        Object message = error.getValue();
        if (message != null) {
            TextComposables.text((String) message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        button(ResourceStrings.getString(R.string.plan_add, composer), false, () -> {
            save(picked, start);
            return Unit.INSTANCE;
        }, composer);
        if (entry != null) {
            button(ResourceStrings.getString(R.string.delete, composer), false, () -> {
                confirmOpen.setValue(true);
                return Unit.INSTANCE;
            }, composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds the Selected semantic only to selected buttons; the label is composed as the button's
     * content.
     */
    static void button(String label, boolean selected, Action onClick, Composer composer) {
        Object modifier = selected ? MaterialNodes.with(null, SemanticsProperties.Selected, true) : null;
        Buttons.textButton(onClick, modifier, true, null, null, null, (Function2) (c, f) -> {
            TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** Checks the picked days and the overlap, then saves in the editor's scope. */
    void save(Set<DayOfWeek> picked, LocalTime start) {
        // With no day picked, nothing is saved and pickDay becomes the shown error.
        if (picked.isEmpty()) {
            error.setValue(pickDay);
            return;
        }
        int length = minutes.getIntValue();
        // Minutes since midnight: 07:30 gives 450, and a length of 45 ends at 495.
        int startMinute = start.toSecondOfDay() / 60;
        long end = startMinute + (long) length;
        // The edited entry (same id) is skipped, and so is any entry whose b is not among the
        // picked days.
        for (PlanEntry other : planner.f) {
            if (entry != null && other.id == entry.id) {
                continue;
            }
            if (!picked.contains(other.b)) {
                continue;
            }
            int otherStart = other.c.toSecondOfDay() / 60;
            long otherEnd = otherStart + (long) other.minutes;
            // The ranges are half-open: 450–495 does not clash with 495–540 but does clash with
            // 480–510. The end is not wrapped past midnight, so 23:30 for 60 minutes reaches 1470
            // and is compared within the same day only.
            if (startMinute < otherEnd && otherStart < end) {
                error.setValue(overlap);
                return;
            }
        }
        // The error is cleared before launching, so a save in progress shows no earlier error.
        error.setValue(null);
        ArrayList<PlanEntry> blocks = new ArrayList<>();
        // One entry is made per picked day, with id 0 and the same start, routine and length.
        for (DayOfWeek day : picked) {
            blocks.add(new PlanEntry(0, day, start, routine.getIntValue(), length));
        }
        ComposeHelpers.launch(scope, null, new Save(this, blocks, null), 1);
    }

    /** The save coroutine: the repository's answer is null on success, else the error to show. */
    static final class Save extends SuspendLambda implements Function2<Object, Object, Object> {
        final DayEditorContent editor;
        final ArrayList<PlanEntry> blocks;
        private int label;

        Save(DayEditorContent editor, ArrayList<PlanEntry> blocks, Continuation completion) {
            super(2, completion);
            this.editor = editor;
            this.blocks = blocks;
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            // Each call makes a new coroutine from the captured editor and blocks, then runs it
            // from its start.
            return ((Save) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new Save(editor, blocks, completion);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            // label is 0 on the first run and is set to 1 before the call, so if savePlan
            // suspends, the resumed call takes the else branch with the repository's result.
            if (label == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                // Passes the edited entry's id, or null for a new entry.
                result = editor.repository.savePlan(blocks, editor.entry != null ? editor.entry.id : null, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                kotlin.ResultKt.throwOnFailure(result);
            }
            String failure = (String) result;
            if (failure == null) {
                editor.onSaved.invoke();
            } else {
                // An empty answer from the repository is shown as signInFailed; any other text is
                // shown as it is.
                editor.error.setValue(failure.isEmpty() ? editor.signInFailed : failure);
            }
            return Unit.INSTANCE;
        }
    }
}
