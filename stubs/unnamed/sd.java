// Stand-in for Compose UI's DrawContext under its obfuscated name, merged by the compiler with a two-value holder (b, c). As a draw context: b = its DrawTransform (x3), k/w = get/set size, f = canvas, l/i = save/restore.
package unnamed;

import java.util.ArrayDeque;

public class sd extends LayoutDrawScope {
    public Object b;
    public Object c;
    private long size;
    /** The canvas transform: translation, then rotation in degrees. */
    public float translateX;
    public float translateY;
    public float rotation;
    private final ArrayDeque<float[]> saved = new ArrayDeque<>();

    public sd() {
        this.b = new x3(this);
    }

    public sd(Object b, Object c) {
        this.b = b;
        this.c = c;
    }

    public long k() {
        return size;
    }

    public void w(long size) {
        this.size = size;
    }

    /** The canvas; its save and restore are l and i here. */
    public sd f() {
        return this;
    }

    public void l() {
        saved.push(new float[] {translateX, translateY, rotation});
    }

    public void i() {
        float[] state = saved.pop();
        translateX = state[0];
        translateY = state[1];
        rotation = state[2];
    }

    void translate(float dx, float dy) {
        double radians = Math.toRadians(rotation);
        translateX += (float) (dx * Math.cos(radians) - dy * Math.sin(radians));
        translateY += (float) (dx * Math.sin(radians) + dy * Math.cos(radians));
    }

    void rotate(float degrees) {
        rotation += degrees;
    }
}
