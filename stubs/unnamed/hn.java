// Stand-in for a Material icon's cache under its obfuscated name: a = the Help icon, built once.
package unnamed;

public final class hn {
    public static sf0 a;

    private hn() {
    }
}
