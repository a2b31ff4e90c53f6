// Stand-in for Compose UI's StringResources_androidKt under its obfuscated name: r = stringResource(id).
package unnamed;

public final class kl1 {
    private kl1() {
    }

    public static String r(int id, Composer composer) {
        return ResourceStrings.stringResource(id, composer);
    }
}
