// Compose's CanvasDrawScope: holds the draw parameters; the stand-in draws nothing, but paints are configured for real and the lines, circles and paths drawn are counted.
package unnamed;

public class CanvasScope implements DrawScope, m30 {
    public final DrawParams drawParams = new DrawParams();
    public final DrawContext drawContext = new DrawContext(this);
    /** What was drawn on this scope: lines, circles, and paths (paths, arcs and rectangles). */
    public int lines;
    public int circles;
    public int paths;

    public CanvasScope() {
        drawParams.density = Density.of(1.0f, 1.0f);
        drawParams.layoutDirection = LayoutDirection.Ltr;
        drawParams.canvas = new PlatformCanvas();
    }

    @Override
    public float getDensity() {
        return drawParams.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return drawParams.density.getFontScale();
    }

    @Override
    public DrawContext getDrawContext() {
        return drawContext;
    }

    @Override
    public long getSize() {
        return drawParams.size;
    }

    public Canvas getCanvas() {
        return drawParams.canvas;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return drawParams.layoutDirection;
    }

    /** The paint for one draw call: a solid brush gives its colour, a stroke its width. */
    public PaintWrapper configurePaint(PaintBrush brush, DrawStyle style, float alpha, BlendModeColorFilter colorFilter, int blendMode, int filterQuality) {
        PaintWrapper paint = new PaintWrapper();
        // Only a solid brush sets the paint here; Compose also applies gradient and shader brushes
        // to the paint, which this stub leaves without a shader.
        if (brush instanceof SolidBrush) {
            paint.setColor(((SolidBrush) brush).value);
        }
        paint.alpha = alpha;
        // Only the stroke width is copied, unlike Compose, which also sets the stroke's cap, join,
        // miter and path effect on the paint.
        if (style instanceof StrokeStyle) {
            paint.setStyle(1);
            paint.setStrokeWidth(((StrokeStyle) style).width);
        }
        paint.colorFilter = colorFilter;
        paint.blendMode = blendMode;
        paint.filterQuality = filterQuality;
        return paint;
    }

    @Override
    public void drawArc(long color, long topLeft, long size, float alpha, int style) {
        paths++;
    }

    /**
     * Draws nothing and counts nothing, unlike Compose, which draws the image onto the canvas.
     */
    @Override
    public void drawBitmap(ImageData image, long topLeft, DrawStyle style) {}

    @Override
    public void drawCircle(long color, float radius, long center, float alpha, DrawStyle style, int stroke) {
        circles++;
    }

    @Override
    public void drawImage(ImageData input, PaintBrush brush, float v, DrawStyle style, int alpha) {}

    @Override
    public void drawLine(long start, long end, long color, float strokeWidth, int cap, float alpha, int style) {
        lines++;
    }

    @Override
    public void drawRoundRect(long color, float first, float second, long topLeft, long size, StrokeStyle style) {
        paths++;
    }

    @Override
    public void drawPath(GraphicsPath path, long color, long topLeft, long size, float alpha, BlendModeColorFilter style, int stroke) {
        paths++;
    }

    @Override
    public void drawRect(long color, long topLeft, long size, long alpha, DrawStyle style, float stroke) {
        paths++;
    }

    /** Compose's drawLine with defaults: color, start, end, as DrawScope.drawLineWithDefaults takes them. */
    public static void drawLineDefaults(CanvasScope scope, long color, long start, long end, float strokeWidth, int cap, float alpha, int mask) {
        DrawScope.drawLineWithDefaults(scope, start, end, color, strokeWidth, cap, alpha, mask);
    }

    public static void drawCircleDefaults(CanvasScope scope, long color, float radius, long center, float alpha, DrawStyle style, int flags, int mask) {
        DrawScope.drawCircleWithDefaults(scope, color, radius, center, alpha, style, flags, mask);
    }
}
