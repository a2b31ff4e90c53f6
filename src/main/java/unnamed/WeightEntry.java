/*
 * Immutable value pairing a YearMonth with a weight in kilograms. Equality and hashing both use
 * the month and the kg value, so equal entries always hash alike.
 */
package unnamed;

import java.time.YearMonth;

public final class WeightEntry {
    public final YearMonth month;
    public final double kg;

    public WeightEntry(YearMonth yearMonth, double weight) {
        this.month = yearMonth;
        this.kg = weight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WeightEntry) {
                WeightEntry other = (WeightEntry) obj;
                // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, which matches
                // Double.hashCode below.
                if (month.equals(other.month) && Double.compare(kg, other.kg) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * month.hashCode() + Double.hashCode(kg).
        int result = month.hashCode() * 31;
        return Double.hashCode(kg) + result;
    }

    @Override
    public final String toString() {
        return "WeightEntry(month=" + month + ", kg=" + kg + ")";
    }
}
