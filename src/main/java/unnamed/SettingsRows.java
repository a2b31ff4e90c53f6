package unnamed;

/**
 * A settings row with an icon and a title that runs an action when tapped (the report-a-problem
 * row). The description, when given, is shown under the title.
 */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static void actionItem(Object icon, int titleRes, String description, Action onClick, Composer composer, int changed, int defaults) {
        wb0 click = onClick == null ? null : onClick::invoke;
        ComposeScreens.preferenceItem(icon, titleRes, description, click, composer, changed, defaults);
    }
}
