// Stand-in for Jetpack Compose's Composer.Empty: the value of a slot that holds nothing yet.
package unnamed;

public final class EmptyMarker implements q71, SlotMarker, SentinelValue, ContractMarker, EmptySlot {
    @Override
    public String toString() {
        return "Empty";
    }
}
