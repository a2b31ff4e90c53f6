// Compose's Measurable as a layout modifier names it, in its smallest form.
package unnamed;

public interface Measurable {
    int maxIntrinsicWidth(int height);

    MeasuredSize measure(long constraints);
}
