/*
 * Checks three kinds of screen action under Robolectric: navigation requests made through
 * UrlNavigator and LinkOpener against a route graph built by hand, stepwise scrolling of a
 * ScrollState, and date stepping by DateStepAction. The navigation test reads the back stack
 * through stack(), which prints each entry as its route and its arguments. This lets the expected
 * stacks be compared as plain strings.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenActionsTest {
    /**
     * Renders each back-stack entry as the route, a space, then the arguments' own string form,
     * such as "routine/{id} Bundle[{id=7}]". A changed argument key or value therefore shows up in
     * the string comparison.
     */
    static List<String> stack(NavigatorImpl navigator) {
        List<String> routes = new ArrayList<>();
        for (NavBackStackEntry entry : navigator.entries) {
            routes.add(entry.destination.route + " " + entry.arguments);
        }
        return routes;
    }

    @Test
    public void legalLinksAndRoutesNavigateAndTheLastKindPopsFirst() {
        AppNavigator app = new AppNavigator(RuntimeEnvironment.getApplication());
        NavigatorImpl navigator = app.navigator;
        for (String route : new String[]{"home", "legal/{doc}", "routine/{id}", "workout/{id}", "exercise?slug={slug}"}) {
            // Each destination is registered with the same argument map, which declares id as an
            // int, whether or not its route has an id placeholder.
            navigator.graph.add(new NavDestination(route, Map.of("id", "int"), null));
        }
        navigator.navigate("home", null);
        new LinkOpener(new UrlNavigator(app, (byte) 0), (byte) 1).invoke();
        new UrlNavigator(app, (byte) 1).invoke(7);
        new UrlNavigator(app, (byte) 3).invoke("goblet-squat");
        new UrlNavigator(app, (byte) 4).invoke(3);
        // The expected stack holds four entries and no exercise route, so after these calls the
        // slug request leaves nothing on the stack.
        assertEquals(List.of("home Bundle[{}]", "legal/{doc} Bundle[{doc=Privacy}]", "routine/{id} Bundle[{id=7}]", "routine/{id} Bundle[{id=3}]"), stack(navigator));
        // Kind 4 with a null argument is expected to pop the top entry first. The workout pushed
        // next then takes index 3, where routine 3 stood; had nothing been popped, it would sit at
        // index 4.
        new UrlNavigator(app, (byte) 4).invoke(null);
        new UrlNavigator(app, (byte) 2).invoke(5);
        assertEquals("workout/{id} Bundle[{id=5}]", stack(navigator).get(3));
    }

    @Test
    public void scrollStepsMoveForwardFromPartwayAndBack() {
        // Starting at 20 with a maximum of 100, a forward step is expected to land on 32 and a
        // backward step to return to 20, so here both directions move by 12.
        ScrollState state = new ScrollState(20);
        state.maxValue = 100;
        new ScrollStepAction(state, (byte) 1).invoke();
        assertEquals(32, state.value());
        new ScrollStepAction(state, (byte) 0).invoke();
        assertEquals(20, state.value());
    }

    @Test
    public void calendarStepsByDayMonthOrYearAndClearsThePendingCallback() {
        DateState state = new DateState(0);
        SnapshotMutableState unit = StateFactory.mutableStateOf(DateUnit.Month);
        SnapshotMutableState pending = StateFactory.mutableStateOf("pending");
        // Kind 0 steps back one unit. March 31 less a month has no 31st, so the expected date is
        // clamped to February 29, the last day of February in the leap year 2024.
        new DateStepAction(LocalDate.of(2024, 3, 31), unit, state, pending, (byte) 0).invoke();
        assertEquals(LocalDate.of(2024, 2, 29), state.getDate());
        // The step is also expected to clear the pending state to null.
        assertNull(pending.getValue());
        unit.setValue(DateUnit.Year);
        // Kind 1 steps forward: a year after February 29, 2024 is clamped to February 28, 2025,
        // because 2025 has no February 29.
        new DateStepAction(state.getDate(), unit, state, pending, (byte) 1).invoke();
        assertEquals(LocalDate.of(2025, 2, 28), state.getDate());
        unit.setValue(DateUnit.Day);
        // Stepping back one day from January 1 crosses into the previous year, giving December 31,
        // 2024.
        new DateStepAction(LocalDate.of(2025, 1, 1), unit, state, pending, (byte) 0).invoke();
        assertEquals(LocalDate.of(2024, 12, 31), state.getDate());
    }
}
