// Compose's AnimationVector4D.
package unnamed;

public final class AnimationVector4D extends AnimationVector {
    public float v0;
    public float v1;
    public float v2;
    public float v3;

    public AnimationVector4D(float v0, float v1, float v2, float v3) {
        this.v0 = v0;
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    @Override
    public float get(int index) {
        switch (index) {
            case 0: return v0;
            case 1: return v1;
            case 2: return v2;
            case 3: return v3;
            default: return 0.0f;
        }
    }

    @Override
    public void set(float value, int index) {
        switch (index) {
            case 0: v0 = value; break;
            case 1: v1 = value; break;
            case 2: v2 = value; break;
            case 3: v3 = value; break;
            default: break;
        }
    }

    @Override
    public int getSize() {
        return 4;
    }

    @Override
    public AnimationVector newVector() {
        return new AnimationVector4D(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
