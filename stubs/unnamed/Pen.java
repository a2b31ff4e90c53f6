// Stand-in for Compose's Brush as a draw lambda captures it for drawRect/drawOval.
package unnamed;

public interface Pen extends PaintBrush {
}
