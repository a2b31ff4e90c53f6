/*
 * Builds one application component each time it is invoked, chosen by which. Any byte other than 0
 * to 3 yields the voice choice store. An exception thrown while building is rethrown as
 * IllegalStateException with it as the cause.
 */
package unnamed;

import com.melnotec.workout.WorkoutApplication;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * Builds one of the application's components: 0 the server client, 1 the planner, 2 the plan
 * repository, 3 the workout state, 4 the voice choice.
 */
public final class ComponentFactory implements Function0 {
    public static final String PLANNER_FILE = "workout_planner.json";
    public final WorkoutApplication app;
    public final byte which;

    public ComponentFactory(WorkoutApplication app, byte which) {
        this.app = app;
        this.which = which;
    }

    @Override
    public Object invoke() {
        try {
            switch (which) {
                case 0:
                    // The base URL is the host from ReporterConfig with /api appended.
                    return new ApiClient(app, ReporterConfig.host("https://service.example") + "/api");
                case 1:
                    return new WorkoutPlanner(new File(app.getFilesDir(), PLANNER_FILE), ExerciseStore.load(app));
                case 2:
                    // Takes the client and planner through getValue on the app's holders, so the
                    // repository uses the instances those holders supply.
                    return new PlanRepository((ApiClient) app.appComponent$delegate.getValue(), (WorkoutPlanner) app.planner.getValue());
                case 3:
                    return new WorkoutState(app);
                default:
                    return new VoiceChoiceStore(app);
            }
        } catch (Exception e) {
            // Wrapping lets checked exceptions leave invoke, which declares none.
            throw new IllegalStateException(e);
        }
    }
}
