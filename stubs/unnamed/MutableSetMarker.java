// Stand-in for kotlin's KMutableSet marker under another name.
package unnamed;

import kotlin.jvm.internal.markers.KMutableSet;

public interface MutableSetMarker extends KMutableSet {
}
