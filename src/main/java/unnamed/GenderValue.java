/*
 * Value object around a gender string: equality compares the strings through
 * ComposeUtils.areEqual, the hash is the string's hash, and label falls back to the Labeled
 * default.
 */
package unnamed;

public final class GenderValue implements Labeled {
    public final String gender;

    public GenderValue(String gender) {
        this.gender = gender;
    }

    @Override
    public final String label() {
        return Labeled.super.label();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GenderValue)) return false;
        GenderValue genderValue = (GenderValue) other;
        if (!ComposeUtils.areEqual(this.gender, genderValue.gender)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null gender; a null one makes hashCode throw NullPointerException.
        return this.gender.hashCode();
    }

    @Override
    public final String toString() {
        return "MelnoTec(gender=" + this.gender + ")";
    }
}
