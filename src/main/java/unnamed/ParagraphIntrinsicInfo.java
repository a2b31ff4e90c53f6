/*
 * Pairs a TextIntrinsics with a start and end index and gives the pair value semantics: equality
 * matches intrinsics by reference and both indices by value, the hash mixes all three, and
 * toString prints them in declaration order.
 */
package unnamed;

public final class ParagraphIntrinsicInfo {
    public final TextIntrinsics intrinsics;
    public final int startIndex;
    public final int endIndex;

    public ParagraphIntrinsicInfo(final TextIntrinsics intrinsics, final int startIndex, final int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof ParagraphIntrinsicInfo) {
                final ParagraphIntrinsicInfo v = (ParagraphIntrinsicInfo) o;
                // Compared with != rather than equals, so two distinct but equal intrinsics
                // objects make the infos unequal.
                if (this.intrinsics != v.intrinsics) {
                    return false;
                }
                if (this.startIndex != v.startIndex || this.endIndex != v.endIndex) {
                    return false;
                }
            } else {
                return false;
            }
        }
        else {
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses intrinsics.hashCode(), which fits the reference test in equals because identical
        // intrinsics give identical hashes.
        return Integer.hashCode(this.endIndex) + ComposeHelper.hashCombineInt(this.startIndex, this.intrinsics.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
        sb.append(this.intrinsics);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        return ComposeHelper.appendIntAndClose(sb, this.endIndex, ')');
    }
}
