// Stand-in for Compose foundation's MutableInteractionSource, as a clickable surface takes it.
package unnamed;

public interface BoundsSpec {
}
