// Stand-in for Jetpack Compose's LayoutInfo: a layout node as tools see it.
package unnamed;

public interface LayoutInfo {
}
