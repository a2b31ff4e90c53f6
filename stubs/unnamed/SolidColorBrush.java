// Stand-in for Compose's SolidColor brush.
package unnamed;

public final class SolidColorBrush extends SolidBrush {
    public SolidColorBrush(long value) {
        super(value);
    }
}
