/*
 * Placeable that packs two ints into one long at construction, the first in the high 32 bits and
 * the second in the low 32 bits, the same way for every kind. The kind byte is stored, but
 * baseline returns Integer.MIN_VALUE for each kind.
 */
package unnamed;

public final class PackedLayoutNode
extends Placeable {
    public final byte kind;

    public PackedLayoutNode(int first, int second, byte kind) {
        this.kind = kind;
        switch (kind) {
            default: {
                // Masking second stops a negative value from sign-extending over first: first 1
                // and second -1 pack to 0x00000001FFFFFFFF.
                this.setPacked((long)first << 32 | (long)second & 0xFFFFFFFFL);
                return;
            }
            case 2: {
                this.setPacked((long)first << 32 | (long)second & 0xFFFFFFFFL);
                return;
            }
            case 1: 
        }
        this.setPacked((long)first << 32 | (long)second & 0xFFFFFFFFL);
    }

    @Override
    public final int baseline(BaseLambdaHolder baseLambdaHolder) {
        byte kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                return Integer.MIN_VALUE;
            }
            return Integer.MIN_VALUE;
        }
        return Integer.MIN_VALUE;
    }

    @Override
    public final void layoutContent(long l, float f, Callback callback) {
        byte kind = this.kind;
    }

    private final void layoutLine(long l, float f, Callback callback) {
    }

    private final void measureLine(long l, float f, Callback callback) {
    }

    private final void paintLine(long l, float f, Callback callback) {
    }
}
