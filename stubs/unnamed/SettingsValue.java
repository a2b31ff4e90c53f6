// Stand-in for the value a settings row reads from LocalSettings: a packed colour.
package unnamed;

public final class SettingsValue {
    public final long value;

    public SettingsValue(long value) {
        this.value = value;
    }
}
