/*
 * Immutable value holding a figure pose as a position, a torso value and eight limb angles. Each
 * is stored twice: under near/far names and under the front/back aliases that the constructor
 * copies from them. equals, hashCode and toString use only the eleven near/far fields. Because the
 * aliases always hold the same values, two instances that compare equal also agree on every alias.
 */
package unnamed;

public final class FigureAngles {
    public final float x;
    public final float y;
    public final float torso;
    public final float nearUpperArm;
    public final float nearForearm;
    public final float farUpperArm;
    public final float farForearm;
    public final float nearThigh;
    public final float nearShin;
    public final float farThigh;
    public final float farShin;
    /** The same values under the names the exercise figure draws them by (near is front, far is back). */
    public final float hipX;
    public final float hipY;
    public final float torsoAngle;
    public final float frontUpperArm;
    public final float frontForearm;
    public final float backUpperArm;
    public final float backForearm;
    public final float frontThigh;
    public final float frontShin;
    public final float backThigh;
    public final float backShin;

    /**
     * Takes the eleven values in field order; since every parameter is a float, swapping two of
     * them still compiles.
     */
    public FigureAngles(float x, float y, float torso, float nearUpperArm, float nearForearm, float farUpperArm, float farForearm, float nearThigh, float nearShin, float farThigh, float farShin) {
        this.x = x;
        this.y = y;
        this.torso = torso;
        this.nearUpperArm = nearUpperArm;
        this.nearForearm = nearForearm;
        this.farUpperArm = farUpperArm;
        this.farForearm = farForearm;
        this.nearThigh = nearThigh;
        this.nearShin = nearShin;
        this.farThigh = farThigh;
        this.farShin = farShin;
        this.hipX = x;
        this.hipY = y;
        this.torsoAngle = torso;
        this.frontUpperArm = nearUpperArm;
        this.frontForearm = nearForearm;
        this.backUpperArm = farUpperArm;
        this.backForearm = farForearm;
        this.frontThigh = nearThigh;
        this.frontShin = nearShin;
        this.backThigh = farThigh;
        this.backShin = farShin;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FigureAngles)) return false;
        FigureAngles oa = (FigureAngles) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==, so
        // a pose holding a NaN angle still equals itself.
        return Float.compare(x, oa.x) == 0
            && Float.compare(y, oa.y) == 0
            && Float.compare(torso, oa.torso) == 0
            && Float.compare(nearUpperArm, oa.nearUpperArm) == 0
            && Float.compare(nearForearm, oa.nearForearm) == 0
            && Float.compare(farUpperArm, oa.farUpperArm) == 0
            && Float.compare(farForearm, oa.farForearm) == 0
            && Float.compare(nearThigh, oa.nearThigh) == 0
            && Float.compare(nearShin, oa.nearShin) == 0
            && Float.compare(farThigh, oa.farThigh) == 0
            && Float.compare(farShin, oa.farShin) == 0;
    }

    public int hashCode() {
        // The hash of x times 31 seeds the result, HashUtils.mix takes y through farThigh in
        // declaration order, and farShin's hash is added last. Any field added to equals must be
        // added here too, or equal poses could hash differently.
        int result = Float.hashCode(x) * 31;
        result = HashUtils.mix(y, result, 31);
        result = HashUtils.mix(torso, result, 31);
        result = HashUtils.mix(nearUpperArm, result, 31);
        result = HashUtils.mix(nearForearm, result, 31);
        result = HashUtils.mix(farUpperArm, result, 31);
        result = HashUtils.mix(farForearm, result, 31);
        result = HashUtils.mix(nearThigh, result, 31);
        result = HashUtils.mix(nearShin, result, 31);
        result = HashUtils.mix(farThigh, result, 31);
        return Float.hashCode(farShin) + result;
    }

    /**
     * Prints only the near/far names; the front/back aliases do not appear.
     */
    public String toString() {
        return "FigureAngles(x=" + x + ", y=" + y + ", torso=" + torso
            + ", nearUpperArm=" + nearUpperArm + ", nearForearm=" + nearForearm
            + ", farUpperArm=" + farUpperArm + ", farForearm=" + farForearm
            + ", nearThigh=" + nearThigh + ", nearShin=" + nearShin
            + ", farThigh=" + farThigh + ", farShin=" + farShin + ")";
    }
}
