/*
 * Holds the result of an update check: the latest release, a list of new entries and whether the
 * update is required. Equality, hashing and the string form all use these three fields.
 */
package unnamed;

import java.util.ArrayList;

public final class UpdateInfo {
    public final ReleaseInfo latest;
    public final ArrayList newEntries;
    public final boolean required;

    public UpdateInfo(ReleaseInfo releaseInfo, ArrayList arrayList, boolean required) {
        this.latest = releaseInfo;
        this.newEntries = arrayList;
        this.required = required;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof UpdateInfo) {
            UpdateInfo s = (UpdateInfo) other;
            // Fields are compared by equals, so latest and newEntries must be non-null, or this
            // throws.
            if (this.latest.equals(s.latest) && this.newEntries.equals(s.newEntries) && this.required == s.required) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields as equals, in order latest, newEntries, required, each step
        // multiplied by 31.
        int i = 31 * this.latest.hashCode();
        return Boolean.hashCode(this.required) + (this.newEntries.hashCode() + i) * 31;
    }

    @Override
    public final String toString() {
        return "UpdateInfo(latest=" + this.latest + ", newEntries=" + this.newEntries + ", required=" + this.required + ")";
    }
}
