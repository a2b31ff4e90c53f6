// Stands in for androidx.window.layout.WindowMetricsCalculator's companion.
package unnamed;

public final class WindowBounds {
    public static final WindowBounds INSTANCE = new WindowBounds();
}
