// Stand-in for Compose UI's Placeable as a placement block names the items it places.
package unnamed;

public interface PlacedItem {
}
