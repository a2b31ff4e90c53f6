// Stand-in for kotlin.Pair under its obfuscated name (f = first, g = second); a ValuePair.
package unnamed;

public final class s81 extends ValuePair {
    public final Object f;
    public final Object g;

    public s81(Object f, Object g) {
        super(f, g);
        this.f = f;
        this.g = g;
    }
}
