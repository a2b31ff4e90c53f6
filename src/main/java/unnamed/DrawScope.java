/*
 * A drawing interface over a DrawContext, whose size and center come from that context. It
 * declares abstract primitive draw calls and adds static helpers that fill in defaults. Geometry
 * travels as longs that each pack two floats. Each helper reads a bit mask saying which arguments
 * to replace. It then forwards to the scope's own draw method or, for ovals, round rectangles and
 * plain paths, draws straight onto the canvas of a LayoutDrawScope's CanvasScope, using a paint
 * built by configurePaint.
 */
package unnamed;

public interface DrawScope extends Density {

    /** The extra offset content is placed at: the origin (packed 0), since the stand-in moves nothing. */
    long offset = 0L;

    /** Places the content at position with alignment; the stand-in places nothing on screen. */
    default void placeAt(long position, float zIndex, Alignment alignment) {
    }

    default long getCenter() {
        // Recomputed from the draw context's current size on every call, so it follows size
        // changes.
        return Sizes.center(getDrawContext().getSize());
    }

    DrawContext getDrawContext();

    default long getSize() {
        return getDrawContext().getSize();
    }

    LayoutDirection getLayoutDirection();

    void drawArc(long color, long topLeft, long size, float alpha, int style);

    void drawBitmap(ImageData image, long topLeft, DrawStyle style);

    void drawCircle(long color, float radius, long center, float alpha, DrawStyle style, int stroke);

    void drawImage(ImageData input, PaintBrush brush, float v, DrawStyle style, int alpha);

    void drawLine(long start, long end, long color, float strokeWidth, int cap, float alpha, int style);

    void drawRoundRect(long color, float first, float second, long topLeft, long size, StrokeStyle style);

    void drawPath(GraphicsPath path, long color, long topLeft, long size, float alpha, BlendModeColorFilter style, int stroke);

    void drawRect(long color, long topLeft, long size, long alpha, DrawStyle style, float stroke);

    // Offsets pack x in the high 32 bits and y in the low 32 bits.
    static long subtractOffsets(long left, long right) {
        // Subtracts component-wise; left (10,20) minus right (3,5) gives (7,15).
        float x = Float.intBitsToFloat((int) (left >> 32)) - Float.intBitsToFloat((int) (right >> 32));
        float y = Float.intBitsToFloat((int) (left & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (right & 0xFFFFFFFFL));
        // Masking the low half keeps a negative y's bits from sign-extending over x.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    // In the *WithDefaults helpers, each set bit of mask selects the default for one argument.
    static void drawArcWithDefaults(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        // Bit 2 puts the origin at (0,0).
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        // Bit 4 stretches the arc from the origin to the far corner; a 100x80 scope with origin
        // (10,10) gives size 90x70.
        long drawSize = (mask & 4) != 0 ? subtractOffsets(scope.getSize(), origin) : size;
        // Bit 8 forces alpha 1.0. The last argument has no caller value: it is 3 when bit 64 is
        // set and 0 otherwise.
        scope.drawArc(color, origin, drawSize, (mask & 8) != 0 ? 1.0F : alpha, (mask & 64) != 0 ? 3 : 0);
    }

    /**
     * Bits 4, 8, 16 and 64 replace the center with the scope center, alpha with 1.0, the style
     * with FillStyle and the last argument with 3.
     */
    static void drawCircleWithDefaults(DrawScope scope, long color, float radius, long center, float alpha, DrawStyle style, int flags, int mask) {
        long circleCenter = (mask & 4) != 0 ? scope.getCenter() : center;
        float effectiveAlpha = (mask & 8) != 0 ? 1.0F : alpha;
        DrawStyle drawStyle = (mask & 16) != 0 ? FillStyle.INSTANCE : style;
        int effectiveStyle = (mask & 64) != 0 ? 3 : flags;
        scope.drawCircle(color, radius, circleCenter, effectiveAlpha, drawStyle, effectiveStyle);
    }

    static void drawLineWithDefaults(DrawScope scope, long pos, long alpha, long color, float strokeWidth, int cap, float second, int style) {
        // Here the mask arrives in the parameter named style: bit 16 resets cap to 0, bit 64 sets
        // alpha to 1.0, and the final argument is always 3.
        int lineCap = (style & 16) != 0 ? 0 : cap;
        scope.drawLine(pos, alpha, color, strokeWidth, lineCap, (style & 64) != 0 ? 1.0F : second, 3);
    }

    static void drawOvalWithDefaults(LayoutDrawScope receiver, PaintBrush brush, long topLeft, long size, float alpha, DrawStyle style, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long drawSize = (mask & 4) != 0 ? subtractOffsets(receiver.canvasScope.getSize(), origin) : size;
        float effectiveAlpha = (mask & 8) != 0 ? 1.0F : alpha;
        DrawStyle drawStyle = (mask & 16) != 0 ? FillStyle.INSTANCE : style;
        CanvasScope canvasScope = receiver.canvasScope;
        // Converts packed origin and size to left, top, right and bottom; origin (10,20) with size
        // (30,40) gives 10, 20, 40 and 60.
        canvasScope.drawParams.canvas.drawOval(Float.intBitsToFloat((int) (origin >> 32)), Float.intBitsToFloat((int) (origin & 0xFFFFFFFFL)), Float.intBitsToFloat((int) (origin >> 32)) + Float.intBitsToFloat((int) (drawSize >> 32)), Float.intBitsToFloat((int) (origin & 0xFFFFFFFFL)) + Float.intBitsToFloat((int) (drawSize & 0xFFFFFFFFL)), canvasScope.configurePaint(brush, drawStyle, effectiveAlpha, null, 3, 1));
    }

    static void drawPathWithDefaults(DrawScope scope, GraphicsPath path, long color, long size, float alpha, BlendModeColorFilter style, int stroke, int mask) {
        // topLeft is always (0,0) here, so bit 16 gives the full scope size; bit 32 forces alpha
        // 1.0 and bit 512 forces stroke 1.
        long pathSize = (mask & 16) != 0 ? subtractOffsets(scope.getSize(), 0L) : size;
        float effectiveAlpha = (mask & 32) != 0 ? 1.0F : alpha;
        int pathStroke = (mask & 512) != 0 ? 1 : stroke;
        scope.drawPath(path, color, 0L, pathSize, effectiveAlpha, style, pathStroke);
    }

    static void drawRectWithDefaults(DrawScope scope, long color, long topLeft, long size, long alpha, DrawStyle style, float mask, int stroke) {
        // The mask arrives in the parameter named stroke: bit 2 zeroes the origin, bit 16 picks
        // FillStyle and bit 32 sets the float named mask to 1.0; size and alpha pass unchanged.
        long origin = (stroke & 2) != 0 ? 0L : topLeft;
        float effectiveStyle = (stroke & 32) != 0 ? 1.0F : mask;
        DrawStyle drawStyle = (stroke & 16) != 0 ? FillStyle.INSTANCE : style;
        scope.drawRect(color, origin, size, alpha, drawStyle, effectiveStyle);
    }

    static void drawRoundRectWithDefaults(LayoutDrawScope receiver, PaintBrush brush, long topLeft, long size, long radius, DrawStyle style, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long drawSize = (mask & 4) != 0 ? subtractOffsets(receiver.canvasScope.getSize(), origin) : size;
        DrawStyle effectiveStyle = (mask & 32) != 0 ? FillStyle.INSTANCE : style;
        CanvasScope canvasScope = receiver.canvasScope;
        // radius packs the x corner radius high and the y radius low, and alpha is fixed at 1.0
        // regardless of the mask.
        canvasScope.drawParams.canvas.drawRoundRect(Float.intBitsToFloat((int) (origin >> 32)), Float.intBitsToFloat((int) (origin & 0xFFFFFFFFL)), Float.intBitsToFloat((int) (origin >> 32)) + Float.intBitsToFloat((int) (drawSize >> 32)), Float.intBitsToFloat((int) (origin & 0xFFFFFFFFL)) + Float.intBitsToFloat((int) (drawSize & 0xFFFFFFFFL)), Float.intBitsToFloat((int) (radius >> 32)), Float.intBitsToFloat((int) (radius & 0xFFFFFFFFL)), canvasScope.configurePaint(brush, effectiveStyle, 1.0F, null, 3, 1));
    }

    static void drawBitmapWithDefaults(DrawScope scope, ImageData image, long topLeft, DrawStyle style, int mask) {
        // Only bit 8 is read; topLeft always passes unchanged.
        DrawStyle bitmapStyle = (mask & 8) != 0 ? FillStyle.INSTANCE : style;
        scope.drawBitmap(image, topLeft, bitmapStyle);
    }

    static void drawImageWithDefaults(DrawScope scope, ImageData image, PaintBrush brush, float alpha, StrokeStyle style, int mask) {
        float effectiveAlpha = (mask & 4) != 0 ? 1.0F : alpha;
        DrawStyle drawStyle = (mask & 8) != 0 ? FillStyle.INSTANCE : style;
        // Bit 4 forces alpha 1.0, bit 8 selects FillStyle, and bit 32 sends 3 instead of 0.
        scope.drawImage(image, brush, effectiveAlpha, drawStyle, (mask & 32) != 0 ? 3 : 0);
    }

    static void drawPathWithPaint(LayoutDrawScope receiver, GraphicsPath path, BlendModeColorFilter style) {
        CanvasScope canvasScope = receiver.canvasScope;
        // Fills the path with no brush at full alpha, applying the given color filter.
        canvasScope.drawParams.canvas.drawPath(path, canvasScope.configurePaint(null, FillStyle.INSTANCE, 1.0F, style, 3, 1));
    }

    /** ContentDrawScope.drawContent: draws what lies under the node; nothing is drawn here. */
    default void finish() {
    }

    /** Draws count commands of the segment from offset; the stand-in draws nothing. */
    static void drawSegment(DrawScope scope, Segment segment, int offset, int count) {
    }
}
