// Compose's Canvas: the stand-in draws nothing, so every call is empty.
package unnamed;

public interface Canvas {
    default void drawOval(float left, float top, float right, float bottom, PaintWrapper paint) {}

    default void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintWrapper paint) {}

    default void drawPath(GraphicsPath path, PaintWrapper paint) {}
}
