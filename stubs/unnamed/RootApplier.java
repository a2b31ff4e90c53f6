// Stand-in for the applier of a root owner's node tree, with an index offset and depth.
package unnamed;

public class RootApplier {
    public final int offset;
    public final int depth;
    public final Owner root;

    public RootApplier(int offset, int depth, Owner root) {
        this.offset = offset;
        this.depth = depth;
        this.root = root;
    }
}
