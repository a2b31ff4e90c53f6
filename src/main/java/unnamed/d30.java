package unnamed;

public abstract class d30 {
    /**
     * a and b differ only in the final byte, 0 versus 1.
     */
    public static final c30 a = new c30(3, null, (byte) 0);
    public static final c30 b = new c30(3, null, (byte) 1);

    // Replaces NaN components of the packed value with zero.
    public static final long a(long value) {
        return OffsetBuilder.d(Float.isNaN(OffsetComponents.b(value)) ? 0.0F : OffsetComponents.b(value), !Float.isNaN(OffsetComponents.c(value)) ? OffsetComponents.c(value) : 0.0F);
    }
}
