// Stand-in for a boxed Float state value (an animated progress) and Kotlin's Float compare.
package unnamed;

public final class FloatRange {
    public final float value;

    public FloatRange(float value) {
        this.value = value;
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
