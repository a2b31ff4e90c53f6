package unnamed;

/**
 * kotlin.collections.IntIterator's nextInt, under another name the code casts to.
 */
public interface IndexIterator {
    int nextInt();
}
