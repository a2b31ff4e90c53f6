// Stand-in for the colours a Material 3 text field or layout is drawn in, as its callers pass them on.
package unnamed;

public interface ColorMode {
}
