// Stand-in for a Compose effect composable (enabled, a task and its detail) whose body is not in the code: a restart group that ComposableWrapper variant 0 recomposes.
package unnamed;

public final class ProvideContentTask {
    private ProvideContentTask() {
    }

    public static void show(boolean enabled, SwitchTask task, Task detail, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1432094214);
        composer.changed(enabled);
        composer.changed(task);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableWrapper(enabled, task, detail, changed);
        }
    }
}
