// Stand-in for Compose UI's Placeable as a measured child is returned to a layout block (width, height); every MeasuredBox is a Placeable.
package unnamed;

public abstract class MeasuredBox extends Placeable {
}
