// Stand-in for Compose UI's IntRect: left, top, right and bottom.
package unnamed;

public final class RectData {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public RectData(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
