// Stand-in for shrunk Compose members merged under one name: o = stringResource, a = Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, position, containerColor, contentColor, insets, content).
package unnamed;

public final class em1 {
    private em1() {
    }

    public static String o(int id, Composer composer) {
        return ResourceStrings.stringResource(id, composer);
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int position, long containerColor,
            long contentColor, Object insets, Object content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1219521777);
        MaterialNodes.node(composer, modifier, () -> {
            MaterialNodes.slot(topBar, composer);
            if (content != null) {
                // The content takes the scaffold's inner padding; nothing is measured, so it is zero.
                ((kotlin.jvm.functions.Function3) content).invoke(new EdgePadding(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
            }
            MaterialNodes.slot(bottomBar, composer);
            MaterialNodes.slot(snackbarHost, composer);
            MaterialNodes.slot(floatingActionButton, composer);
            return kotlin.Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }
}
