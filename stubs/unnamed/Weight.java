// Stand-in for Jetpack Compose's FontWeight constants, by kind.
package unnamed;

public final class Weight {
    public final byte kind;

    public Weight(byte kind) {
        this.kind = kind;
    }
}
