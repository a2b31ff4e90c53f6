// Compose's Paint: the values a draw call would paint with.
package unnamed;

public class PaintWrapper {
    public long color = ColorValues.BLACK;
    public float alpha = 1.0f;
    /** 0 fill, 1 stroke. */
    public int style;
    public float strokeWidth;
    public BlendModeColorFilter colorFilter;
    public int blendMode = 3;
    public int filterQuality = 1;

    public void setColor(long color) {
        this.color = color;
    }

    public void setStrokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    public void setStyle(int style) {
        this.style = style;
    }
}
