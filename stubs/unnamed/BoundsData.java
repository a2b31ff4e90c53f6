// Stand-in for Compose UI's geometry Rect: left, top, right and bottom.
package unnamed;

public final class BoundsData {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public BoundsData(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
