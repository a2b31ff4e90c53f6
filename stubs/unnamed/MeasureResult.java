// Compose's MeasureResult, in its smallest form; the code also names measure policies so.
package unnamed;

public interface MeasureResult extends LayoutResult {
}
