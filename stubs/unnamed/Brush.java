// Compose's Brush: what fills a shape (a solid colour here).
package unnamed;

public abstract class Brush implements PaintBrush, BrushSpec, Pen, ImageData {
}
