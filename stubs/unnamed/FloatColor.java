// A colour of four float components (red, green, blue, alpha), as the graphics code builds it.
package unnamed;

public final class FloatColor {
    public final float red;
    public final float green;
    public final float blue;
    public final float alpha;

    public FloatColor(float red, float green, float blue, float alpha) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }
}
