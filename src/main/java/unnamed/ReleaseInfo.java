package unnamed;

/**
 * One release of the app: its version name and its release notes. A value: equal when both are.
 */
public final class ReleaseInfo {
    public final String version;
    public final String notes;

    public ReleaseInfo(String version, String notes) {
        this.version = version;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ReleaseInfo && this.version.equals(((ReleaseInfo) other).version)
                && this.notes.equals(((ReleaseInfo) other).notes);
    }

    @Override
    public final int hashCode() {
        return this.version.hashCode() * 31 + this.notes.hashCode();
    }

    @Override
    public final String toString() {
        return "ReleaseInfo(version=" + this.version + ", notes=" + this.notes + ")";
    }
}
