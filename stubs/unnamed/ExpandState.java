// Stand-in for the expanded or collapsed state a Material 3 menu is built with; Value holds the two states.
package unnamed;

public interface ExpandState {
    Value Expanded = Value.Expanded;
    Value Collapsed = Value.Collapsed;

    enum Value implements ExpandState, StateSource {
        Collapsed, Expanded
    }
}
