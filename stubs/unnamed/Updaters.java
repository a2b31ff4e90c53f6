// Stand-in for Jetpack Compose's Layout tail under another name: runs a node's content with the given flags, then ends the node.
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    public static void applyToken(int flags, ColorSchemeToken content, Composer composer, boolean isNode) {
        ComposeSupport.invokeContent(flags, content, composer, isNode);
    }
}
