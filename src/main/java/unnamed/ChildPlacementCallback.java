/*
 * Placement step with two behaviours picked by the constructor used, which sets mode and reuses
 * the same fields for different data. Mode 0 places one measured child inside a box of the given
 * height, using the AlignedBoxPolicy's alignment and the scope's layout direction. Mode 1 places a
 * first list of children at x 0 and a second list at a computed x, centring every child vertically
 * within size.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;

public final class ChildPlacementCallback implements Callback {
    public final byte mode;
    public final Object items;
    public final Object params;
    public final ContentFactory scope;

    public final int offset;
    public final int size;
    public final Object extra;

    /**
     * Mode 0: items is the placeable, params the measurable, extra the alignment policy, and size
     * the box height.
     */
    public ChildPlacementCallback(MeasuredChild placeables, MeasurableChild measurable, ContentFactory scope, int offset, int height, AlignedBoxPolicy verticalAlignment) {
        this.mode = 0;
        this.items = placeables;
        this.params = measurable;
        this.scope = scope;
        this.offset = offset;
        this.size = height;
        this.extra = verticalAlignment;
    }

    @Override
    public final Object invoke(Object object) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object params = this.params;
        ContentFactory scope = this.scope;
        Object items = this.items;
        switch (mode) {
            case 0: {
                MeasuredChild placeable = (MeasuredChild) items;
                MeasurableChild measurable = (MeasurableChild) params;
                AlignedBoxPolicy boxPolicy = (AlignedBoxPolicy) extra;
                PlacementScope placementScope = (PlacementScope) object;
                Direction layoutDirection = scope.getLayoutDirection();
                SizeMeasure alignment = boxPolicy.alignment;
                BoxLayout.placeInBox(placementScope, placeable, measurable, layoutDirection, this.offset, this.size, alignment);
                return unit;
            }

            // Reached for mode 1, where items and extra are the two lists and params is the
            // SlidingState.
            default: {
                ArrayList arrayList = (ArrayList) items;
                SlidingState state = (SlidingState) params;
                ArrayList arrayList2 = (ArrayList) extra;
                PlacementScope placementScope = (PlacementScope) object;
                int count = arrayList.size();
                for (int i = 0; i < count; i++) {
                    MeasuredChild placeable = (MeasuredChild) arrayList.get(i);
                    // Vertical centring uses integer division: size 48 and child height 21 give y
                    // 13, and a child taller than size gets a negative y.
                    PlacementScope.place(placementScope, placeable, 0, (this.size - placeable.height) / 2);
                }
                int roundToPx = scope.roundToPx(SpacingDefaults.spacing);
                // Start x is the sum of two rounded values; for example, if they round to 16 and
                // 8, startX is 24.
                int startX = scope.roundToPx(8.0f) + roundToPx;
                AnimationController animationController = state.offsetAnimation;
                // A running offset animation overrides the fixed offset; with startX 24, offset 10
                // and no animation, the second list is placed at x 34.
                int x = startX + (animationController != null ? ((Number) animationController.getValue()).intValue() : this.offset);
                int count2 = arrayList2.size();
                for (int i = 0; i < count2; i++) {
                    MeasuredChild placeable = (MeasuredChild) arrayList2.get(i);
                    PlacementScope.place(placementScope, placeable, x, (this.size - placeable.height) / 2);
                }
                return unit;
            }
        }
    }

    /**
     * Mode 1 takes its arguments in this order: i becomes offset and i2 becomes size, the height
     * used for centring.
     */
    public ChildPlacementCallback(ArrayList arrayList, ContentFactory scope, SlidingState state, int i, ArrayList arrayList2, int i2) {
        this.mode = 1;
        this.items = arrayList;
        this.scope = scope;
        this.params = state;
        this.offset = i;
        this.extra = arrayList2;
        this.size = i2;
    }
}
