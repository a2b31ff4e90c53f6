// Stand-in for Compose animation's AnimationVector1D as the Float, Int and Dp converters build it: one float, value.
package unnamed;

public final class FloatValue extends AnimationVector {
    public float value;

    public FloatValue(float value) {
        this.value = value;
    }

    @Override
    public float get(int index) {
        return index == 0 ? value : 0.0f;
    }

    @Override
    public void set(float value, int index) {
        if (index == 0) {
            this.value = value;
        }
    }

    @Override
    public int getSize() {
        return 1;
    }

    @Override
    public AnimationVector newVector() {
        return new FloatValue(0.0f);
    }
}
