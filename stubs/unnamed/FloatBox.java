// Stand-in for Compose UI's Dp boxed as an object, as the Dp converter gives it: the value in dp.
package unnamed;

public final class FloatBox {
    public final float value;

    public FloatBox(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatBox && Float.compare(((FloatBox) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
