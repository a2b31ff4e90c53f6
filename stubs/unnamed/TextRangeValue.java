// Stand-in for Compose UI's TextRange boxed: start in the high 32 bits, end in the low; contains tests one range inside another.
package unnamed;

public final class TextRangeValue {
    public final long packed;

    public TextRangeValue(long packed) {
        this.packed = packed;
    }

    /** Whether the range inner lies within outer (both packed, ends taken as min and max). */
    public static boolean contains(long outer, long inner) {
        int outerMin = Math.min((int) (outer >> 32), (int) outer);
        int outerMax = Math.max((int) (outer >> 32), (int) outer);
        int innerMin = Math.min((int) (inner >> 32), (int) inner);
        int innerMax = Math.max((int) (inner >> 32), (int) inner);
        return outerMin <= innerMin && innerMax <= outerMax;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRangeValue && ((TextRangeValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
