// Stand-in for Compose foundation's alignment lambda of Arrangement.spacedBy: the offset of the content in a given space (kind 0 start, 1 end, 2 centre).
package unnamed;

public final class PostorderValueStack implements BinaryFunction {
    public final byte kind;

    public PostorderValueStack(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        int space = ((Number) size).intValue();
        switch (kind) {
            case 0:
                return 0;
            case 1:
                return space;
            default:
                return Math.round(space / 2.0F);
        }
    }
}
