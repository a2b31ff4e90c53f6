// Stand-in for Compose UI's GraphicsLayerScope as a motion callback sets it: the packed target size (bits, float bits of the value in the low 32) and the translation and horizontal scale it sets.
package unnamed;

public final class Motion {
    public long bits;
    public float translationX;
    public float translationY;
    public float scaleX = 1.0f;

    public void setTranslationX(float value) {
        this.translationX = value;
    }

    public void setTranslationY(float value) {
        this.translationY = value;
    }

    public void setScaleX(float value) {
        this.scaleX = value;
    }
}
