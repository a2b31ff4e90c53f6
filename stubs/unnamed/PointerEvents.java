// Stand-in for Jetpack Compose's PointerEvent; no pointer input reaches the stand-in.
package unnamed;

public interface PointerEvents {
}
