// Stand-in for a Material icon's cache: a = the Help icon, built once.
package unnamed;

public final class HelpIconCache {
    public static ImageVectorType a;

    private HelpIconCache() {
    }
}
