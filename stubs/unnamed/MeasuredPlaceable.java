// Stand-in for Compose UI's Placeable as a coordinator's measure returns it (the coordinator itself).
package unnamed;

public interface MeasuredPlaceable {
}
