package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.melnotec.workout.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The finished-workout estimate screen: the routine, its estimated minutes and calories, and the action that goes on. */
public final class WorkoutFormats {
    private WorkoutFormats() {
    }

    /**
     * summary/{id}?min=&kcal=&fresh=: the title (DeferredContent kind 3: summary_title_fresh just after
     * a workout, else summary_title with a back button), the routine, its minutes and kcal, share (the
     * result through the share sheet) and done (onDone).
     */
    public static final void renderEstimate(RoutineGroup routine, int estimatedMinutes, int estimatedCalories, boolean isDefaultParams, Action onDone,
            Composer composer, int changed) {
        composer.startRestartGroup(1795398512);
        Composer c = composer;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        MaterialNodes.node(c, EmptyModifier.INSTANCE, () -> {
            new DeferredContent(isDefaultParams, () -> onDone.invoke()).invoke(c, 0);
            WorkoutPlayer.text(routine.name, c);
            WorkoutPlayer.text(ResourceStrings.stringResource(R.string.minutes_short, new Object[] {estimatedMinutes}, c), c);
            WorkoutPlayer.text(ResourceStrings.stringResource(R.string.kcal_short, new Object[] {estimatedCalories}, c), c);
            String result = routine.name + " \u00b7 " + ResourceStrings.stringResource(R.string.minutes_short, new Object[] {estimatedMinutes}, c)
                    + " \u00b7 " + ResourceStrings.stringResource(R.string.kcal_short, new Object[] {estimatedCalories}, c);
            Buttons.button((Function0) () -> {
                share(context, result);
                return Unit.INSTANCE;
            }, null, true, null, null, null, new ComposableLambda(1795398513, true, new ActionContent((byte) 20)), c, 0, 0);
            Buttons.button((Function0) () -> {
                onDone.invoke();
                return Unit.INSTANCE;
            }, null, true, null, null, null, new ComposableLambda(1795398514, true, new ActionContent((byte) 21)), c, 0, 0);
            return Unit.INSTANCE;
        });
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2) (next, flags) -> {
                renderEstimate(routine, estimatedMinutes, estimatedCalories, isDefaultParams, onDone, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** Sends the result through the Android share sheet: a chooser over ACTION_SEND with the text. */
    public static void share(Context context, String text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, null);
        if (!(context instanceof Activity)) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
