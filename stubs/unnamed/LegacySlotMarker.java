// Stand-in for Kotlin's KMappedMarker: a set from Kotlin that is read-only unless it is also a MutableSetMarker.
package unnamed;

public interface LegacySlotMarker {
}
