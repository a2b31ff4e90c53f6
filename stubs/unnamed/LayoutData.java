// Stand-in for the data a Compose LayoutPair holds beside its LayoutInfo.
package unnamed;

public interface LayoutData {
}
