// Stand-in for Jetpack Compose's NodeCoordinator as a layer holder: takes a new layer block; nothing is drawn here.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface LayerCoordinator {
    void updateLayerBlock(Function1 layerBlock, boolean forceUpdate);
}
