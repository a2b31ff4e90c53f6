/*
 * Placement whose layout ignores scope, constraints and measurable and only calls place(0);
 * DEFAULT is one shared instance built with 0, 0 and 3.
 */
package unnamed;

public final class NoOpPlacement extends PlacementBase {
    public static final NoOpPlacement DEFAULT = new NoOpPlacement(0, 0, 3);

    @Override
    public void layout(MeasureScope measureScope, TreeEditor editor, LayoutScope place, Constraints constraints, Measurable measurable) {
        place.place(0);
    }

    public NoOpPlacement(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
