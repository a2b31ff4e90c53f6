// Stand-in for Compose's SolidColor brush under its obfuscated name.
package unnamed;

public final class wu1 extends SolidBrush {
    public wu1(long value) {
        super(value);
    }
}
