// Stand-in for Compose foundation's RenderNode helpers for the stretch overscroll: make the node, and size it at the origin.
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodeUtils {
    private RenderNodeUtils() {
    }

    public static RenderNode create() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static void resize(RenderNode node, int width, int height) {
        node.setPosition(0, 0, width, height);
    }
}
