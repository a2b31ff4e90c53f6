// Stand-in for Compose UI's Offset boxed as an object, as a derived-state lambda returns it: the packed value (x high, y low 32 bits, float bits).
package unnamed;

public final class Measured extends Offset {
    public Measured(long packedValue) {
        super(packedValue);
    }
}
