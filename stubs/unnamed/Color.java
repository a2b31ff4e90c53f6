// Stand-in for Compose's Color as a boxed value some modifiers take; every ColorValues is one.
package unnamed;

public interface Color {
}
