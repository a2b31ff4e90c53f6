// Stand-in for Compose foundation's long-press/tooltip owner that is told a duration (a packed kotlin.time.Duration).
package unnamed;

public interface DurationSetter {
    void setDuration(long duration);
}
