package unnamed;

/**
 * The scope handed to an item's content lambda.
 */
public interface ItemContent {
}
