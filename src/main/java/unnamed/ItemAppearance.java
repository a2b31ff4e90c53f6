package unnamed;

/**
 * How a labeled item looks.
 */
public interface ItemAppearance {
}
