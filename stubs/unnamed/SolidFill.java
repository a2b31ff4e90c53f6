// Stand-in for Compose's SolidColor brush under the name the icon builders use (a SolidBrush).
package unnamed;

public final class SolidFill extends SolidBrush {
    public SolidFill(long value) {
        super(value);
    }
}
