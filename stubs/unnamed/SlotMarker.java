// Stand-in for the type of Jetpack Compose's Composer.Empty, under another name the code uses.
package unnamed;

public interface SlotMarker {
}
