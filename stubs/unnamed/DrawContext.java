// Compose's DrawContext: the size, canvas, density, layout direction, transform and graphics layer that a CanvasScope draws with; drawing through it goes to its scope.
package unnamed;

public class DrawContext extends sd implements m30 {
    public final CanvasScope scope;
    public final DrawTransform transform;
    /** The graphics layer being drawn into, if any. */
    public Object graphicsLayer;

    public DrawContext(CanvasScope scope) {
        this.scope = scope;
        this.canvasScope = scope;
        this.transform = (x3) b;
    }

    /** Width in the high 32 bits, height in the low 32 bits (float bits). */
    @Override
    public long getSize() {
        return scope.drawParams.size;
    }

    public long size() {
        return getSize();
    }

    public long getDrawSize() {
        return getSize();
    }

    public void setDrawSize(long size) {
        scope.drawParams.size = size;
    }

    @Override
    public long k() {
        return getSize();
    }

    @Override
    public void w(long size) {
        setDrawSize(size);
    }

    public DrawCanvas getCanvas() {
        Canvas canvas = scope.drawParams.canvas;
        // When the stored canvas is not a DrawCanvas, the stub stores a new PlatformCanvas and
        // returns it, whereas Compose's DrawContext returns the canvas it was given.
        if (!(canvas instanceof DrawCanvas)) {
            PlatformCanvas wrapper = new PlatformCanvas();
            scope.drawParams.canvas = wrapper;
            return wrapper;
        }
        return (DrawCanvas) canvas;
    }

    public void setCanvas(DrawCanvas canvas) {
        scope.drawParams.canvas = canvas;
    }

    public void setDensity(ScreenDensity density) {
        // An argument that is not a Density is dropped and the old density stays, whereas
        // Compose's density setter stores whatever it is given.
        scope.drawParams.density = density instanceof Density ? (Density) density : scope.drawParams.density;
    }

    public void setLayoutDirection(LayoutDirectionKind layoutDirection) {
        scope.drawParams.layoutDirection = (LayoutDirection) layoutDirection;
    }

    /** Points the context at the scope that is about to draw with it; drawing here reaches that scope's canvas. */
    public void bind(DrawScope drawScope) {
        // Compose's DrawContext has no such call. Passing this context's own scope, or a scope
        // that is not a CanvasScope, changes nothing.
        if (drawScope instanceof CanvasScope && drawScope != scope) {
            DrawParams params = ((CanvasScope) drawScope).drawParams;
            scope.drawParams.density = params.density;
            scope.drawParams.layoutDirection = params.layoutDirection;
            scope.drawParams.canvas = params.canvas;
            scope.drawParams.size = params.size;
        }
    }

    /** ContentDrawScope.drawContent: draws what lies under the node first; the stand-in has nothing under it. */
    public void beginFrame() {
        scope.finish();
    }

    @Override
    public DrawContext getDrawContext() {
        return this;
    }

    @Override
    public float getDensity() {
        return scope.getDensity();
    }

    @Override
    public float getFontScale() {
        return scope.getFontScale();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return scope.getLayoutDirection();
    }

    @Override
    public void drawArc(long color, long topLeft, long size, float alpha, int style) {
        scope.drawArc(color, topLeft, size, alpha, style);
    }

    @Override
    public void drawBitmap(ImageData image, long topLeft, DrawStyle style) {
        scope.drawBitmap(image, topLeft, style);
    }

    @Override
    public void drawCircle(long color, float radius, long center, float alpha, DrawStyle style, int stroke) {
        scope.drawCircle(color, radius, center, alpha, style, stroke);
    }

    @Override
    public void drawImage(ImageData input, PaintBrush brush, float v, DrawStyle style, int alpha) {
        scope.drawImage(input, brush, v, style, alpha);
    }

    @Override
    public void drawLine(long start, long end, long color, float strokeWidth, int cap, float alpha, int style) {
        scope.drawLine(start, end, color, strokeWidth, cap, alpha, style);
    }

    @Override
    public void drawRoundRect(long color, float first, float second, long topLeft, long size, StrokeStyle style) {
        scope.drawRoundRect(color, first, second, topLeft, size, style);
    }

    @Override
    public void drawPath(GraphicsPath path, long color, long topLeft, long size, float alpha, BlendModeColorFilter style, int stroke) {
        scope.drawPath(path, color, topLeft, size, alpha, style, stroke);
    }

    @Override
    public void drawRect(long color, long topLeft, long size, long alpha, DrawStyle style, float stroke) {
        scope.drawRect(color, topLeft, size, alpha, style, stroke);
    }
}
