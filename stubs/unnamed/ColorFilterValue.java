// Stand-in for Compose's Shape as a progress indicator's background takes it.
package unnamed;

public interface ColorFilterValue {
}
