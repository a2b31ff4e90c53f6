package unnamed;

/**
 * The app's icons, each built once on first use and kept here for the rest of the process; the
 * compiler merged two Compose runtime helpers into the same class.
 */
public final class IconCache {
    public static VectorIcon bugReportIcon;
    public static VectorIcon editCalendar;
    public static VectorIcon keyboardArrowLeft;
    public static ImageVector outlinedBluetooth;

    private IconCache() {
    }

    /** materializeModifier: the modifier with its composed parts resolved for this composer. */
    public static Modifier combined(Composer composer, Modifier modifier) {
        return ComposerUtils.materializeModifier(composer, modifier);
    }

    /** updateChangedFlags: the changed flags a restarted composable is called with. */
    public static int computeChanged(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }
}
