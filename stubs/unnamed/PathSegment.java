// Compose's PathNode: one command of a vector path; flags bit 0 marks a quadratic, bit 1 a cubic curve.
package unnamed;

public abstract class PathSegment {
    public final int flags;

    protected PathSegment(int flags) {
        this.flags = flags;
    }
}
