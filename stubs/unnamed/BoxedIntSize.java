// Stand-in for Jetpack Compose's IntSize: width and height packed in one long.
package unnamed;

public final class BoxedIntSize {
    public final long a;

    public BoxedIntSize(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxedIntSize && ((BoxedIntSize) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
