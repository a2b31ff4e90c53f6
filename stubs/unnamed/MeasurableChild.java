// Compose's Measurable, in its smallest form (for the lead to join with the ui layer's): nothing is measured here.
package unnamed;

public interface MeasurableChild {
    MeasuredChild measure(long constraints);

    int maxIntrinsicHeight(int width);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int minIntrinsicWidth(int height);
}
