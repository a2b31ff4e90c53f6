// Stand-in for Compose UI's DelegatableNode as a rect-change callback keeps it: the modifier node it belongs to; the rect info it fires (PaintParams, an R8-merged class) holds it in the field typed FontKind.
package unnamed;

public class OwnerHandle implements FontKind {
    public final ChainNode node;

    public OwnerHandle(ChainNode node) {
        this.node = node;
    }
}
