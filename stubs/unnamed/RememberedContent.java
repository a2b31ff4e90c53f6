// Stand-in for a Compose modifier element built from a block over its content scope (a layout or graphics-layer block); nothing is laid out or drawn, so the block is kept, not run.
package unnamed;

public final class RememberedContent extends ModifierElement {
    public final Element block;

    public RememberedContent(Element block) {
        this.block = block;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RememberedContent && ((RememberedContent) other).block == block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block);
    }
}
