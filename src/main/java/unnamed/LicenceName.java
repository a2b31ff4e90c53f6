package unnamed;

/** stringResource under the name TextStyleSpec uses: the R.string text in the composition's context. */
public final class LicenceName {
    private LicenceName() {
    }

    public static String stringResource(int id, Composer composer) {
        return ResourceStrings.getString(id, composer);
    }
}
