// Stand-in for a default value holder of the code (obfuscated): a count, a value and a kind.
package unnamed;

public final class c30 {
    public final int count;
    public final Object value;
    public final byte kind;

    public c30(int count, Object value, byte kind) {
        this.count = count;
        this.value = value;
        this.kind = kind;
    }
}
