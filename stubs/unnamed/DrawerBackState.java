// Stand-in for Material 3's DrawerPredictiveBackState: no back gesture is in progress.
package unnamed;

public final class DrawerBackState implements DrawerBackGestureState {
    public boolean swipeEdgeMatchesDrawer = true;
    public float scaleXDistance;
    public float scaleYDistance;
}
