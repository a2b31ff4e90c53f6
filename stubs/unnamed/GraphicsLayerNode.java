// Stand-in for Jetpack Compose's BlockGraphicsLayerModifier node: keeps the layer block; there is no layer to run it on here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GraphicsLayerNode extends ModifierNode {
    public Function1 layerBlock;

    public GraphicsLayerNode(Function1 layerBlock) {
        this.layerBlock = layerBlock;
    }
}
