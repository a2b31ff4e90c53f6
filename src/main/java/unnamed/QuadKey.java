/*
 * Value key of four KeyParts, compared part by part with ComposeUtils.equal and hashed with the
 * multiply-by-31 scheme, where a null part hashes as 0.
 */
package unnamed;

public final class QuadKey {

    public final KeyPart first;
    public final KeyPart second;
    public final KeyPart third;
    public final KeyPart fourth;

    public QuadKey(KeyPart first, KeyPart second, KeyPart third, KeyPart fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so instanceof matches only QuadKey instances.
        if (other != null && (other instanceof QuadKey)) {
            QuadKey that = (QuadKey) other;
            if (ComposeUtils.equal(this.first, that.first) && ComposeUtils.equal(this.second, that.second)) {
                return ComposeUtils.equal(this.third, that.third) && ComposeUtils.equal(this.fourth, that.fourth);
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        KeyPart keyPart = this.first;
        int hashCode = keyPart != null ? keyPart.hashCode() : 0;
        KeyPart part = this.second;
        int hashCode2 = part != null ? part.hashCode() : 0;
        KeyPart part2 = this.third;
        int hashCode3 = part2 != null ? part2.hashCode() : 0;
        KeyPart part3 = this.fourth;
        // Example: part hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810.
        return (((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31) + (part3 != null ? part3.hashCode() : 0);
    }
}
