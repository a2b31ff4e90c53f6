/*
 * Marker interface joining Set with Kotlin's mapped-collection marker; it declares no members.
 */
package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Set;

public interface SetView extends Set, Collection, KMappedMarker {
}
