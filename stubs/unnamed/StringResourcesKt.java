// Stand-in for Compose UI's StringResources_androidKt: r = stringResource(id).
package unnamed;

public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    public static String r(int id, Composer composer) {
        return ResourceStrings.stringResource(id, composer);
    }
}
