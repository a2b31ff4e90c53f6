// Stand-in for Compose UI's IntOffset boxed as an object: the packed offset (x in the high 32 bits, y in the low 32).
package unnamed;

public final class ItemSize {
    public final long value;

    public ItemSize(long value) {
        this.value = value;
    }
}
