// Compose's IntrinsicMeasureScope, in its smallest form (for the lead to join with the ui layer's).
package unnamed;

public interface IntrinsicMeasureContext {
}
