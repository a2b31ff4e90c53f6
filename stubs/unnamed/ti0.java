// Stand-in for Jetpack Compose's IntSize (obfuscated): width and height packed in one long.
package unnamed;

public final class ti0 {
    public final long a;

    public ti0(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ti0 && ((ti0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
