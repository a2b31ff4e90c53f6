// Stand-in for Jetpack Compose's Selection.AnchorInfo.
package unnamed;

public interface SelectionAnchor {
}
