// Compose's Brush, as the draw nodes name it.
package unnamed;

public interface BrushSpec {
}
