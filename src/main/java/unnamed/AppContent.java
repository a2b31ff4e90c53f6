package unnamed;

import com.melnotec.workout.MainActivity;
import com.melnotec.workout.WorkoutApplication;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The root content of MainActivity: the application's planner provided to the screens, and the
 * NavHost over the app's graph, starting at home. The AppNavigator (the screens' NavHostController)
 * and the graph are remembered, so the back stack outlives recomposition.
 */
public final class AppContent implements BiCallback {
    public static final String START_ROUTE = "home";
    /** The theme's seed colour (Material's baseline primary, beside the baseline accent of ColorTokens). */
    static final long SEED_COLOR = ColorMath.fromArgb(0xFF6750A4L);
    public final MainActivity activity;

    public AppContent(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        Object navigator = composer2.rememberedValue();
        if (navigator == Composer.Empty) {
            navigator = new AppNavigator(this.activity);
            composer2.updateRememberedValue(navigator);
        }
        WorkoutPlanner planner = (WorkoutPlanner) ((WorkoutApplication) this.activity.getApplication()).planner.getValue();
        Object graph = composer2.rememberedValue();
        if (graph == Composer.Empty) {
            graph = graph((AppNavigator) navigator, planner);
            composer2.updateRememberedValue(graph);
        }
        AppNavigator appNavigator = (AppNavigator) navigator;
        NavGraph navGraph = (NavGraph) graph;
        // The app's theme: the chosen ThemeMode (ThemeState) picks the light or dark scheme of the seed colour.
        ThemeMode mode = (ThemeMode) ThemeState.of(this.activity).themeMode.getValue();
        ColorSchemeDefaults.ThemeColorScheme(SEED_COLOR, mode, (Function2Body) (themed, themedFlags) -> {
            CompositionLocalProvider.provide(WorkoutPlannerLocal.a.provides(planner), (Function2Body) (c, flags) -> {
                ComposeInternals.renderContent(appNavigator, navGraph, ModifierRoot.INSTANCE, null, null, null, null, null, (Composer) c, 0);
                return Unit.INSTANCE;
            }, (Composer) themed, 0);
            return Unit.INSTANCE;
        }, composer2, 0);
        return Unit.INSTANCE;
    }

    /** The app's routes: ContentLambda's kinds for the plain screens, ComposeSlotAction's modes for a routine's screens. */
    static NavGraph graph(AppNavigator navigator, WorkoutPlanner planner) {
        return new NavGraph("root", START_ROUTE, Arrays.asList(
                destination(START_ROUTE, new ContentLambda(navigator, (byte) 0)),
                destination(NavigatorCommand.ACCOUNT_ROUTE, new ContentLambda(navigator, (byte) 1)),
                destination(NavigatorCommand.SIGN_IN_ROUTE, new ContentLambda(navigator, (byte) 2)),
                destination(NavigatorCommand.EXERCISES_ROUTE, new ContentLambda(navigator, (byte) 3)),
                destination("exercise?slug={slug}", new ContentLambda(navigator, (byte) 4)),
                destination("editor?from={from}&edit={edit}", new ContentLambda(navigator, (byte) 5), "from", "int", "edit", "bool"),
                destination(NavigatorCommand.DEVICES_ROUTE, new DevicesScreen(navigator)),
                destination(LegalScreen.ROUTE, new LegalScreen(navigator)),
                destination(NavigatorCommand.VOICE_ROUTE, new VoiceScreen(navigator)),
                destination("workout/{id}", new ComposeSlotAction(planner, navigator, (byte) 0), "id", "int"),
                destination("summary/{id}?min={min}&kcal={kcal}&fresh={fresh}", new ComposeSlotAction(planner, navigator, (byte) 1), "id", "int", "min", "int", "kcal", "int", "fresh", "bool"),
                destination("routine/{id}", new ComposeSlotAction(planner, navigator, (byte) 2), "id", "int")));
    }

    static NavDestination destination(String route, Function4 content, String... types) {
        Map<String, String> argumentTypes = types.length == 0 ? Collections.emptyMap() : new HashMap<>();
        for (int i = 0; i < types.length; i += 2) argumentTypes.put(types[i], types[i + 1]);
        return new NavDestination(route, argumentTypes, content);
    }

    /** The provider's content as a composable of (composer, changed). */
    interface Function2Body extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    }
}
