// Stand-in for Material 3's DrawerPredictiveBackState under its shrunk name: no back gesture is in progress.
package unnamed;

public final class xx implements i80 {
    public boolean swipeEdgeMatchesDrawer = true;
    public float scaleXDistance;
    public float scaleYDistance;
}
