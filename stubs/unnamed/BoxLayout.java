// Stand-in for Jetpack Compose's BoxKt.placeInBox: places the child at the top start, since nothing is measured.
package unnamed;

public final class BoxLayout {
    public static void placeInBox(PlacementScope scope, MeasuredChild placeable, MeasurableChild measurable, Direction layoutDirection, int width, int height, SizeMeasure alignment) {
        PlacementScope.place(scope, placeable, 0, 0);
    }
}
