// Stand-in for Compose foundation's Spacer(modifier): an empty layout node.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Object modifier) {
        MaterialNodes.node(composer, modifier, null);
    }
}
