// Stand-in for a Material 3 component's colours holder as an action's content receives it; no member is read.
package unnamed;

public interface FocusInfo {
}
