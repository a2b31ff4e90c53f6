// Stand-in for an internal type of Jetpack Compose's change list and slot table; this stand-in composes without them.
package unnamed;

public interface RenderState {
}
