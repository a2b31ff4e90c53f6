package unnamed;

/**
 * Composable helpers that the compiler merged into one class.
 */
public final class ContentSupport {
    /**
     * Composes the content in a restart group of its own; the group's restart lambda composes it
     * again with the same arguments. What the size flag changed in the original is not known, so it
     * is only handed on.
     */
    public static void invokeContent(boolean size, BiCallback content, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1307211981);
        content.invoke(composer, changed & 14);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentInvoker2(size, content, changed);
        }
    }

    /** Color(argb). */
    public static long color(int argb) {
        return ColorMath.fromArgb(argb);
    }
}
