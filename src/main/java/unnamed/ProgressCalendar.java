/*
 * Composes the progress calendar. It remembers three states: the selected date as an epoch day,
 * the period unit, which starts as Month, and a pending value that starts as null. The screen
 * shows one selectable option per DateUnit, previous and next buttons around the period label, a
 * selectable cell for each day of the selected date's month, and the history rows for the current
 * period. Day cells and the two step buttons write the shared date and unit states. inPeriod picks
 * the rows and periodLabel names the period.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The progress screen's Calendar page (ComposeHelpers.e): the unit of the period (a day, its
 * month or its year, each shown by its own label), previous and next (TextStyleSpec 25 and 26,
 * DateStepAction), the selected month's days (a workout day marked with a dot; a tap selects the
 * day), and the period's history rows (ComposeBlockLambda 10), newest first; a row hands its entry
 * to onOpen (the summary).
 */
public final class ProgressCalendar {
    private ProgressCalendar() {
    }

    public static void show(Element onOpen, Object modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1187330070);
        Composer c = composer;
        WorkoutPlanner planner = (WorkoutPlanner) c.consume(WorkoutPlannerLocal.a);
        Locale locale = Locales.current(c);
        // The three remembered slots are read in a fixed order, and that order must stay the same
        // on every composition.
        Object dateSlot = c.rememberedValue();
        if (dateSlot == Composer.Empty) {
            dateSlot = new DateState(LocalDate.now().toEpochDay());
            c.updateRememberedValue(dateSlot);
        }
        DateState dateState = (DateState) dateSlot;
        Object unitSlot = c.rememberedValue();
        if (unitSlot == Composer.Empty) {
            // The unit starts as Month, so the first view shows the current month's sessions.
            unitSlot = StateFactory.mutableStateOf(DateUnit.Month);
            c.updateRememberedValue(unitSlot);
        }
        SnapshotMutableState unit = (SnapshotMutableState) unitSlot;
        Object pendingSlot = c.rememberedValue();
        if (pendingSlot == Composer.Empty) {
            // Starts as null and is passed only to the two DateStepActions.
            pendingSlot = StateFactory.mutableStateOf(null);
            c.updateRememberedValue(pendingSlot);
        }
        SnapshotMutableState pending = (SnapshotMutableState) pendingSlot;
        // The date is rebuilt from the remembered epoch day on each composition, so a step or a
        // day tap shows here on the next pass.
        LocalDate date = LocalDate.ofEpochDay(dateState.getEpochDay());
        List sessions = planner.getSessions();
        MaterialNodes.node(c, modifier, () -> {
            for (DateUnit option : DateUnit.values()) {
                SelectionControls.selectableItem(unit.getValue() == option, (Action) () -> {
                    unit.setValue(option);
                    return Unit.INSTANCE;
                }, null, true, (Function2) (inner, flags) -> {
                    text(periodLabel(date, option, locale), (Composer) inner);
                    return Unit.INSTANCE;
                }, 0L, 0L, c, 24576);
            }
            Buttons.textButton(new DateStepAction(date, unit, dateState, pending, (byte) 0), null, true, null, null, null,
                    ComposableLambda.rememberComposableLambda(-1187330071, new TextStyleSpec((byte) 25), c), c, 0, 0);
            text(periodLabel(date, (DateUnit) unit.getValue(), locale), c);
            Buttons.textButton(new DateStepAction(date, unit, dateState, pending, (byte) 1), null, true, null, null, null,
                    ComposableLambda.rememberComposableLambda(-1187330072, new TextStyleSpec((byte) 26), c), c, 0, 0);
            // Days that have at least one session are collected into a set, which the day cells
            // check to add their dot.
            Set<LocalDate> workoutDays = new HashSet<>();
            for (Object session : sessions) {
                workoutDays.add(((HistoryEntry) session).date.toLocalDate());
            }
            YearMonth month = YearMonth.from(date);
            // Covers every day of the selected date's month, for example 1 to 29 in a February of
            // a leap year.
            for (int day = 1; day <= month.lengthOfMonth(); day++) {
                LocalDate each = month.atDay(day);
                String label = (workoutDays.contains(each) ? "\u2022" : "") + day;
                // A day cell shows as selected only when it is the current date and the unit is
                // Day.
                SelectionControls.selectableItem(each.equals(date) && unit.getValue() == DateUnit.Day, (Action) () -> {
                    dateState.setEpochDay(each.toEpochDay());
                    // A tap on a day moves the date there and switches to the Day unit, so the
                    // rows below narrow to that one day.
                    unit.setValue(DateUnit.Day);
                    return Unit.INSTANCE;
                }, null, true, (Function2) (inner, flags) -> {
                    text(label, (Composer) inner);
                    return Unit.INSTANCE;
                }, 0L, 0L, c, 24576);
            }
            for (Object entry : inPeriod(sessions, date, (DateUnit) unit.getValue())) {
                MaterialNodes.node(c, MaterialNodes.with(null, SemanticsProperties.OnClick, (Function0) () -> onOpen.invoke(entry)), () -> {
                    new ComposeBlockLambda(entry, planner, (byte) 10).invoke(c, 0);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2) (next, flags) -> {
                // Bit 1 is added to the original flags when this scope is recomposed.
                show(onOpen, modifier, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The sessions in the day, month or year of date, newest first. */
    static List inPeriod(List sessions, LocalDate date, DateUnit unit) {
        List<HistoryEntry> found = new ArrayList<>();
        for (Object session : sessions) {
            HistoryEntry entry = (HistoryEntry) session;
            LocalDate day = entry.date.toLocalDate();
            // With Month, a session on the 2nd of the same month as date is kept, while one in the
            // next month is dropped; Year compares only the year number.
            boolean in = unit == DateUnit.Day ? day.equals(date)
                    : unit == DateUnit.Month ? YearMonth.from(day).equals(YearMonth.from(date)) : day.getYear() == date.getYear();
            if (in) {
                found.add(entry);
            }
        }
        // Sorting by the full session date in descending order puts the newest session first,
        // including sessions on the same day.
        found.sort((a, b) -> b.date.compareTo(a.date));
        return found;
    }

    /** The period's label: the full date, the month and year, or the year. */
    static String periodLabel(LocalDate date, DateUnit unit, Locale locale) {
        switch (unit) {
            case Day:
                // The locale's full date style, including the weekday name.
                return date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).withLocale(locale));
            case Month:
                // LLLL is the standalone month name, followed by the four-digit year.
                return date.format(DateTimeFormatter.ofPattern("LLLL yyyy", locale));
            default:
                // Any unit other than Day or Month shows just the year number.
                return String.valueOf(date.getYear());
        }
    }

    private static void text(String text, Composer c) {
        TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
    }
}
