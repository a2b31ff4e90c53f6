// Stand-in for Jetpack Compose's PointerIcon: a plain value, since no pointer hovers here.
package unnamed;

public interface HoverIcon {
}
