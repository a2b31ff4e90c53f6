// Stand-in for the value a paint-rendering content lambda passes to its renderer.
package unnamed;

public interface PaintSource {
}
