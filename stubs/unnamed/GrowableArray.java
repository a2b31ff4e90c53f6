// Stand-in for Compose runtime's MutableVector: the backing array f and the size h.
package unnamed;

public final class GrowableArray {
    public Object[] f;
    public int h;

    public GrowableArray(Object[] content, int size) {
        this.f = content;
        this.h = size;
    }

    public void a(Object item) {
        if (h == f.length) {
            f = java.util.Arrays.copyOf(f, Math.max(16, h * 2));
        }
        f[h++] = item;
    }
}
