// Stand-in for Compose UI's DrawScope with the drawCircle, drawRoundRect and drawLine default-argument helpers.
package unnamed;

public interface m30 extends DrawScope {
    /** The draw context: size, canvas and transform. */
    default sd D() {
        return (sd) (Object) getDrawContext();
    }

    /** drawCircle(color, radius, center, alpha, style, blendMode) with the defaults that mask selects. */
    static void i0(m30 scope, long color, float radius, long center, float alpha, DrawStyle style, int blendMode, int mask) {
        DrawScope.drawCircleWithDefaults(scope, color, radius, center, alpha, style, blendMode, mask);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha); bit 16 of mask selects a fill. */
    static void E(m30 scope, long color, long topLeft, long size, long cornerRadius, DrawStyle style, float alpha, int mask) {
        StrokeStyle stroke = (mask & 16) == 0 && style instanceof StrokeStyle ? (StrokeStyle) style : null;
        scope.drawRoundRect(color, Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) cornerRadius), topLeft, size, stroke);
    }

    /** drawLine(color, start, end, strokeWidth, cap, alpha) with the defaults that mask selects. */
    static void T(m30 scope, long color, long start, long end, float strokeWidth, int cap, float alpha, int mask) {
        DrawScope.drawLineWithDefaults(scope, start, end, color, strokeWidth, cap, alpha, mask);
    }
}
