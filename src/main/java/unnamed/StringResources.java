package unnamed;

/** stringResource under the name SettingsSections uses. */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return ResourceStrings.getString(id, composer);
    }
}
