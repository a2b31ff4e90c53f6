// Stand-in for Compose UI's Placeable under another name: a measured width and height.
package unnamed;

public abstract class GraphBox extends Placeable {
}
