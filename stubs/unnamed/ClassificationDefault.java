// Stand-in for Compose foundation's default text context menu items.
package unnamed;

public interface ClassificationDefault {
}
