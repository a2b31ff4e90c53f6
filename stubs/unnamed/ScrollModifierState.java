// Stand-in for Compose foundation's ScrollableState (of the scroll modifier).
package unnamed;


public interface ScrollModifierState {
}
