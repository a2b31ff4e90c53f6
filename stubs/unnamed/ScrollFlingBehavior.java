// Stand-in for Compose foundation's FlingBehavior (of the scroll modifier).
package unnamed;


public interface ScrollFlingBehavior {
}
