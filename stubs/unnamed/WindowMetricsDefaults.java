// Stand-in for androidx.window's WindowMetricsCalculator default instance.
package unnamed;

public final class WindowMetricsDefaults {
}
