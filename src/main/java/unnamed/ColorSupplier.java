/*
 * Supplies a new ColorValues on each get(): kind 0, as in ACCENT, wraps the color from
 * ContentSupport.color, and any other kind, as in DEFAULT, wraps black.
 */
package unnamed;

public final class ColorSupplier implements ValueProvider {
    public static final ColorSupplier ACCENT = new ColorSupplier((byte) 0);
    public static final ColorSupplier DEFAULT = new ColorSupplier((byte) 1);
    public final byte kind;

    public ColorSupplier(byte b) {
        this.kind = b;
    }

    @Override // unnamed.ValueProvider
    public final Object get() {
        switch (this.kind) {
            case 0:
                long color = ContentSupport.color(1308617531);
                return new ColorValues(color);
            default:
                return new ColorValues(ColorValues.BLACK);
        }
    }
}
