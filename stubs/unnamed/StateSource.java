// Stand-in for a menu's expanded/collapsed value as a saver restores it (ExpandState.Value is one).
package unnamed;

public interface StateSource extends ExpandState {
}
