// Compose's AnimationVector1D.
package unnamed;

public final class AnimationVector1D extends AnimationVector {
    public float v0;

    public AnimationVector1D(float v0) {
        this.v0 = v0;
    }

    @Override
    public float get(int index) {
        switch (index) {
            case 0: return v0;
            default: return 0.0f;
        }
    }

    @Override
    public void set(float value, int index) {
        switch (index) {
            case 0: v0 = value; break;
            default: break;
        }
    }

    @Override
    public int getSize() {
        return 1;
    }

    @Override
    public AnimationVector newVector() {
        return new AnimationVector1D(0.0f);
    }
}
