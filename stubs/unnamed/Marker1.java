// Stand-in for kotlin-stdlib's mutable-collection marker (kotlin.jvm.internal.markers), which Marker2 narrows.
package unnamed;

import kotlin.jvm.internal.markers.KMutableCollection;

public interface Marker1 extends KMutableCollection {
}
