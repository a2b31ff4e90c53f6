// Stand-in for Jetpack Compose's SemanticsPropertyReceiver under another name: draw sets a property.
package unnamed;

public interface PaintTarget extends SemanticsReceiver {
    default void draw(SemanticsKey key, Object value) {
        set(key, value);
    }
}
