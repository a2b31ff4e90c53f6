// Compose's AnimationVector2D.
package unnamed;

public final class AnimationVector2D extends AnimationVector {
    public float v0;
    public float v1;

    public AnimationVector2D(float v0, float v1) {
        this.v0 = v0;
        this.v1 = v1;
    }

    @Override
    public float get(int index) {
        switch (index) {
            case 0: return v0;
            case 1: return v1;
            default: return 0.0f;
        }
    }

    @Override
    public void set(float value, int index) {
        switch (index) {
            case 0: v0 = value; break;
            case 1: v1 = value; break;
            default: break;
        }
    }

    @Override
    public int getSize() {
        return 2;
    }

    @Override
    public AnimationVector newVector() {
        return new AnimationVector2D(0.0f, 0.0f);
    }
}
