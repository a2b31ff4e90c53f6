// Compose's MeasureResult under another name, in its smallest form; the code also names measure policies so.
package unnamed;

public interface LayoutResult {
}
