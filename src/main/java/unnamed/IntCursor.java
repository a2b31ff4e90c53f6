package unnamed;

/**
 * kotlin.collections.IntIterator's nextInt, under the name the code casts to.
 */
public interface IntCursor {
    int nextInt();
}
