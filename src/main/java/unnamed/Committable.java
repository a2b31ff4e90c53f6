/*
 * A Transactional that can also be told to commit.
 */
package unnamed;

public interface Committable extends Transactional {

    void commit();
}
