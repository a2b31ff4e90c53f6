// Stand-in for Material 3's ProvideContentColorTextStyle: provides the content colour around its content (the stand-in draws no text, so the style is not kept).
package unnamed;

public final class ContentProviders {
    private ContentProviders() {
    }

    public static void provide(long color, ContentFactory style, ComposableFunction content, Composer composer, int changed) {
        composer.startRestartGroup(1327513942);
        CompositionLocalProvider.provide(ContentColors.localContentColor.provides(new ColorValues(color)), content, composer, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProvideContentWrapper(color, style, content, changed);
        }
    }
}
