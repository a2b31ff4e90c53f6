// Compose's Brush as DrawScope names it.
package unnamed;

public interface PaintBrush {
}
