package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.TemporalAdjusters;
import java.util.List;

/** The home dashboard's figures: the next planned workout, this week's stats and the last workout. */
public final class HomeStats {
    /** Workouts a week that count as the week's goal (WeekStats shows done of this). */
    public static final int WEEK_GOAL = 3;

    private HomeStats() {
    }

    /** The first plan entry after now, within the next seven days (today's later entries included); null without a plan. */
    public static NextWorkout nextWorkout(WorkoutPlanner planner, List<PlanEntry> plan, LocalDateTime now) {
        NextWorkout next = null;
        for (PlanEntry entry : plan) {
            RoutineGroup routine = planner.findRoutine(entry.routineId);
            if (routine == null) {
                continue;
            }
            LocalDateTime at = now.toLocalDate().with(TemporalAdjusters.nextOrSame(entry.weekday)).atTime(entry.time);
            if (!at.isAfter(now)) {
                at = at.plusWeeks(1);
            }
            if (next == null || at.isBefore(next.at)) {
                next = new NextWorkout(routine, at);
            }
        }
        return next;
    }

    /** This week's (Monday on) workouts and minutes, and the streak: weeks in a row up to this one that reached the goal (this week counts once reached). */
    public static WeekStats weekStats(WorkoutPlanner planner, LocalDate today) {
        LocalDate weekStart = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        List week = WorkoutPlanner.sessionsInWeek(planner, weekStart);
        int minutes = 0;
        for (Object session : week) {
            minutes += ((HistoryEntry) session).minutes;
        }
        int streak = week.size() >= WEEK_GOAL ? 1 : 0;
        for (LocalDate start = weekStart.minusWeeks(1); WorkoutPlanner.sessionsInWeek(planner, start).size() >= WEEK_GOAL; start = start.minusWeeks(1)) {
            streak++;
        }
        return new WeekStats(week.size(), minutes, streak);
    }

    /** The latest finished workout, or null. */
    public static HistoryEntry lastSession(WorkoutPlanner planner) {
        HistoryEntry last = null;
        for (Object session : planner.getSessions()) {
            HistoryEntry entry = (HistoryEntry) session;
            if (last == null || entry.date.isAfter(last.date)) {
                last = entry;
            }
        }
        return last;
    }

    /** The summary route of a finished workout, as a history row opens it. */
    public static String summaryRoute(HistoryEntry entry) {
        return "summary/" + entry.routineId + "?min=" + entry.minutes + "&kcal=" + entry.kcal + "&fresh=false";
    }
}
