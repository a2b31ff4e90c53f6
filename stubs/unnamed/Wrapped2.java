// Stand-in for the wrapped Compose NodeCoordinator under another name: setAuxRegion = updateLayerBlock.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Wrapped2 extends LayerCoordinator {
    default void setAuxRegion(Function1 layerBlock, boolean forceUpdate) {
        updateLayerBlock(layerBlock, forceUpdate);
    }
}
