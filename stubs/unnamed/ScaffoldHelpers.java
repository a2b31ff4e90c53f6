// Stand-in for Material 3's Scaffold under the name the sign-in and week screens call it by (a), and a section divider (section).
package unnamed;

public final class ScaffoldHelpers {
    private ScaffoldHelpers() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, position, containerColor, contentColor, insets, content). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int position, long containerColor,
            long contentColor, Object insets, Object content, Composer composer, int changed, int defaults) {
        em1.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, position, containerColor, contentColor, insets, content, composer, changed, defaults);
    }

    /** A divider between sections: a node that draws nothing. */
    public static void section(Modifier modifier, Composer composer, int changed, int flag) {
        composer.startRestartGroup(1470926412);
        MaterialNodes.node(composer, modifier, null);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DeferredContent(modifier, changed, flag);
        }
    }
}
