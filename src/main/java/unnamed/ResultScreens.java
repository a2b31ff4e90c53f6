/*
 * Composes the result pane inside one restart group by handing the listener a null first argument,
 * the token and the composer, then arranges for the same call to rerun when that group is
 * invalidated.
 */
package unnamed;

/**
 * The result pane: hands the listener its result composition with the content token.
 */
public final class ResultScreens {
    private ResultScreens() {
    }

    public static void ResultContent(ResultListener listener, ColorSchemeToken token, Composer composer, int changed) {
        composer.startRestartGroup(1403958209);
        listener.onResult(null, token, composer, 0);
        RecomposeScope scope = composer.endRestartGroup();
        // A null scope means there is nothing to rerun; otherwise the update block recomposes with
        // the same listener and token, with bit 0 of changed set.
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2) (c, f) -> {
                ResultContent(listener, token, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
