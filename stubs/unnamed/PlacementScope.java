// Compose's Placeable.PlacementScope, in its smallest form: placing hands the position to the placeable's layoutContent; nothing is drawn.
package unnamed;

public class PlacementScope {
    public static void place(PlacementScope scope, MeasuredChild placeable, int x, int y) {
        placeable.layoutContent((long) x << 32 | y & 0xFFFFFFFFL, 0.0f, null);
    }
}
