// Stand-in for Jetpack Compose's Arrangement.Vertical: places sizes top to bottom.
package unnamed;

public interface ContextFactory {
    void arrange(ArrangementScope scope, int totalSize, int[] sizes, int[] outPositions);
}
