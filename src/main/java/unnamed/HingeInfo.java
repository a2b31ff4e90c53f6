/*
 * An immutable value describing a fold feature, made of bounds and four flags. equals, hashCode
 * and toString each use all five fields, so two instances compare equal exactly when every field
 * matches.
 */
package unnamed;

public final class HingeInfo {
    public final BoundsRect bounds;

    public final boolean isFlat;

    public final boolean isVertical;

    public final boolean isSeparating;

    public final boolean isOccluding;

    public HingeInfo(BoundsRect bounds, boolean isFlat, boolean isVertical, boolean isSeparating, boolean isOccluding) {
        this.bounds = bounds;
        this.isFlat = isFlat;
        this.isVertical = isVertical;
        this.isSeparating = isSeparating;
        this.isOccluding = isOccluding;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HingeInfo)) {
            return false;
        }
        HingeInfo otherHingeInfo = (HingeInfo) other;
        // bounds are compared with equals, and each flag with ==.
        return this.bounds.equals(otherHingeInfo.bounds) && this.isFlat == otherHingeInfo.isFlat && this.isVertical == otherHingeInfo.isVertical && this.isSeparating == otherHingeInfo.isSeparating && this.isOccluding == otherHingeInfo.isOccluding;
    }

    @Override
    public final int hashCode() {
        // Folds isFlat, isVertical and isSeparating in turn into the bounds hash times 31, using
        // HashUtils.hashBoolean with multiplier 31; isOccluding's Boolean.hashCode (1231 for true,
        // 1237 for false) is added last without a further multiply.
        int hash = HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(this.bounds.hashCode() * 31, 31, this.isFlat), 31, this.isVertical), 31, this.isSeparating);
        return Boolean.hashCode(this.isOccluding) + hash;
    }

    @Override
    public final String toString() {
        return "HingeInfo(bounds=" + this.bounds + ", isFlat=" + this.isFlat + ", isVertical=" + this.isVertical + ", isSeparating=" + this.isSeparating + ", isOccluding=" + this.isOccluding + ')';
    }
}
