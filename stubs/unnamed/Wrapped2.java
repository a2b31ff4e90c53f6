// Stand-in for the wrapped Compose NodeCoordinator: takes a layer block; nothing is drawn here.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Wrapped2 {
    void setAuxRegion(Function1 layerBlock, boolean forceUpdate);
}
