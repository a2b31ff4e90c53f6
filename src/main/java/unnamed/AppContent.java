package unnamed;

import com.melnotec.workout.MainActivity;

import kotlin.Unit;

/**
 * The root content of MainActivity: the NavHost of the app's routes, starting at home. The
 * AppNavigator (the screens' NavHostController) is remembered, so the back stack outlives
 * recomposition.
 */
public final class AppContent implements BiCallback {
    public static final String START_ROUTE = "home";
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
        NavHost.compose(((AppNavigator) navigator).navigator, START_ROUTE, composer2);
        return Unit.INSTANCE;
    }
}
