/*
 * Immutable value record for one treadmill reading, where each metric is a nullable boxed number,
 * so a missing measurement stays null rather than zero. copy builds a modified instance, using a
 * bit mask to choose which fields come from the source. equals, hashCode and toString compare,
 * hash and print all eight fields in the same declaration order.
 */
package unnamed;

public final class TreadmillData {
    public final Double speedKmh;
    public final Double averageSpeedKmh;
    public final Integer distanceM;
    public final Double inclinePct;
    public final Double elevationGainM;
    public final Integer totalKcal;
    public final Integer heartRate;
    public final Integer elapsedSeconds;

    /**
     * The no-argument constructor leaves all eight fields null, an empty reading.
     */
    public TreadmillData() {
        this(null, null, null, null, null, null, null, null);
    }

    public TreadmillData(Double speedKmh, Double averageSpeedKmh, Integer distanceM, Double inclinePct, Double elevationGainM, Integer totalKcal, Integer heartRate, Integer elapsedSeconds) {
        this.speedKmh = speedKmh;
        this.averageSpeedKmh = averageSpeedKmh;
        this.distanceM = distanceM;
        this.inclinePct = inclinePct;
        this.elevationGainM = elevationGainM;
        this.totalKcal = totalKcal;
        this.heartRate = heartRate;
        this.elapsedSeconds = elapsedSeconds;
    }

    /**
     * Each mask bit, from 1 for speedKmh up to 128 for elapsedSeconds in declaration order, means
     * that field is taken from treadmillData and the matching argument is ignored; a clear bit
     * takes the argument even when it is null. Mask 0xFE with speedKmh 8.5 yields a copy that
     * differs only in speed. With mask 0 the source is never read, so it may be null.
     */
    public static TreadmillData copy(TreadmillData treadmillData, Double speedKmh, Double averageSpeedKmh, Integer distanceM, Double inclinePct, Double elevationGainM, Integer totalKcal, Integer heartRate, Integer elapsedSeconds, int mask) {
        Double newSpeedKmh = speedKmh;
        if ((mask & 1) != 0) {
            newSpeedKmh = treadmillData.speedKmh;
        }
        Double newAverageSpeedKmh = averageSpeedKmh;
        if ((mask & 2) != 0) {
            newAverageSpeedKmh = treadmillData.averageSpeedKmh;
        }
        Integer newDistanceM = distanceM;
        if ((mask & 4) != 0) {
            newDistanceM = treadmillData.distanceM;
        }
        Double newInclinePct = inclinePct;
        if ((mask & 8) != 0) {
            newInclinePct = treadmillData.inclinePct;
        }
        Double newElevationGainM = elevationGainM;
        if ((mask & 16) != 0) {
            newElevationGainM = treadmillData.elevationGainM;
        }
        Integer newTotalKcal = totalKcal;
        if ((mask & 32) != 0) {
            newTotalKcal = treadmillData.totalKcal;
        }
        Integer newHeartRate = heartRate;
        if ((mask & 64) != 0) {
            newHeartRate = treadmillData.heartRate;
        }
        Integer newElapsedSeconds = elapsedSeconds;
        if ((mask & 128) != 0) {
            newElapsedSeconds = treadmillData.elapsedSeconds;
        }
        return new TreadmillData(newSpeedKmh, newAverageSpeedKmh, newDistanceM, newInclinePct, newElevationGainM, newTotalKcal, newHeartRate, newElapsedSeconds);
    }

    /**
     * Fields are compared through Equality.areEqual in declaration order, stopping at the first
     * mismatch; a null or any object that is not a TreadmillData is unequal.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TreadmillData)) {
            return false;
        }
        object = (TreadmillData)object;
        if (!Equality.areEqual(this.speedKmh, ((TreadmillData)object).speedKmh)) return false;
        if (!Equality.areEqual(this.averageSpeedKmh, ((TreadmillData)object).averageSpeedKmh)) return false;
        if (!Equality.areEqual(this.distanceM, ((TreadmillData)object).distanceM)) return false;
        if (!Equality.areEqual(this.inclinePct, ((TreadmillData)object).inclinePct)) return false;
        if (!Equality.areEqual(this.elevationGainM, ((TreadmillData)object).elevationGainM)) return false;
        if (!Equality.areEqual(this.totalKcal, ((TreadmillData)object).totalKcal)) return false;
        if (!Equality.areEqual(this.heartRate, ((TreadmillData)object).heartRate)) return false;
        return Equality.areEqual(this.elapsedSeconds, ((TreadmillData)object).elapsedSeconds);
    }

    /**
     * Folds the field hashes with a multiplier of 31 in declaration order and uses 0 for each null
     * field. If all fields are null the result is 0; if only elapsedSeconds is set to 60, the
     * result is 60, because that hash is added last without a multiplier.
     */
    @Override
    public final int hashCode() {
        Double doubleField = this.speedKmh;
        int elapsedHash = 0;
        int speedHash = doubleField == null ? 0 : doubleField.hashCode();
        doubleField = this.averageSpeedKmh;
        int averageHash = doubleField == null ? 0 : doubleField.hashCode();
        Integer intField = this.distanceM;
        int distanceHash = intField == null ? 0 : intField.hashCode();
        doubleField = this.inclinePct;
        int inclineHash = doubleField == null ? 0 : doubleField.hashCode();
        doubleField = this.elevationGainM;
        int elevationHash = doubleField == null ? 0 : doubleField.hashCode();
        intField = this.totalKcal;
        int kcalHash = intField == null ? 0 : intField.hashCode();
        intField = this.heartRate;
        int heartRateHash = intField == null ? 0 : intField.hashCode();
        intField = this.elapsedSeconds;
        if (intField != null) {
            elapsedHash = intField.hashCode();
        }
        return (((((((speedHash * 31 + averageHash) * 31 + distanceHash) * 31 + inclineHash) * 31 + elevationHash) * 31 + kcalHash) * 31 + heartRateHash) * 31) + elapsedHash;
    }

    @Override
    public final String toString() {
        // Each field prints as name=value, and absent metrics show as null, e.g.
        // TreadmillData(speedKmh=null, ...).
        return "TreadmillData(speedKmh=" + this.speedKmh + ", averageSpeedKmh=" + this.averageSpeedKmh + ", distanceM=" + this.distanceM + ", inclinePct=" + this.inclinePct + ", elevationGainM=" + this.elevationGainM + ", totalKcal=" + this.totalKcal + ", heartRate=" + this.heartRate + ", elapsedSeconds=" + this.elapsedSeconds + ")";
    }
}
