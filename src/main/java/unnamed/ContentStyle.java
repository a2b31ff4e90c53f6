package unnamed;

/**
 * How a wrapped content block is styled.
 */
public interface ContentStyle extends Progress {
}
