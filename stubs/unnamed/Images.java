// Stand-in for Compose foundation's Image(painter, contentDescription = null, colorFilter): one node; nothing is drawn.
package unnamed;

public final class Images {
    private Images() {
    }

    public static void show(Object painter, Object colorFilter, Composer composer, int changed) {
        composer.startReplaceGroup(1142754848);
        MaterialNodes.node(composer, null, null);
        composer.endReplaceGroup();
    }
}
