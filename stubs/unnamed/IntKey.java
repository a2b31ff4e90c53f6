// Stand-in for a Compose value class over an int.
package unnamed;

public final class IntKey {
    public final int value;

    public IntKey(int value) {
        this.value = value;
    }
}
