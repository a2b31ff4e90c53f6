package unnamed;

/**
 * The scope handed to a content lambda.
 */
public interface ContentArgs {
}
