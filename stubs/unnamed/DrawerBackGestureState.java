// Stand-in for the state a Material 3 drawer sheet keeps for its predictive back gesture; nothing is animated here.
package unnamed;

public interface DrawerBackGestureState {
}
