// Stand-in for Compose UI's Android GraphicsLayer implementation (the render node a layer records into): its position, size, pivot and transform; recording keeps the parameters and draws nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public class GraphicsNode {
    public int x;
    public int y;
    /** Packed IntSize (width high, height low 32 bits). */
    public long size;
    /** Packed Offset (float bits). */
    public long pivotOffset;
    public float translationX;
    public float translationY;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    /** What the last record call was given. */
    public Density density;
    public LayoutDirection layoutDirection;
    public Function1 recordBlock;
    public int recordCount;

    public void setPosition(int x, int y, long size) {
        this.x = x;
        this.y = y;
        this.size = size;
    }

    public void setPivotOffset(long pivotOffset) {
        this.pivotOffset = pivotOffset;
    }

    public float getTranslationX() {
        return translationX;
    }

    public float getTranslationY() {
        return translationY;
    }

    public float getRotationX() {
        return rotationX;
    }

    public float getRotationY() {
        return rotationY;
    }

    public float getRotationZ() {
        return rotationZ;
    }

    public float getScaleX() {
        return scaleX;
    }

    public float getScaleY() {
        return scaleY;
    }

    /** Records the layer's content; the stand-in keeps the parameters and draws nothing. */
    public void record(Density density, LayoutDirection layoutDirection, RenderState state, Function1 block) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.recordBlock = block;
        recordCount++;
    }
}
