// Stands in for androidx.window.core.Version.
package unnamed;

public class WindowVersion {
    public final int major;
    public final int minor;
    public final int patch;

    public WindowVersion(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    @Override
    public String toString() {
        // No description suffix, unlike androidx Version.
        return major + "." + minor + "." + patch;
    }
}
