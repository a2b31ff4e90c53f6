package unnamed;

/**
 * An item handed to a content token.
 */
public interface ContentItem {
}
