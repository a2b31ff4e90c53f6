// Stand-in for Compose UI's stringResource(id) under another name.
package unnamed;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static String getString(int id, Composer composer) {
        return ResourceStrings.stringResource(id, composer);
    }
}
