// Stand-in for Material 3's minimumInteractiveComponentSize modifier under its obfuscated name; the stand-in measures nothing, so it adds nothing.
package unnamed;


public final class yu0 {
    public static final wv0 a = EmptyModifier.INSTANCE;

    private yu0() {
    }
}
