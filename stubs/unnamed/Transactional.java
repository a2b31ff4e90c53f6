// Stand-in for a Compose runtime object that takes part in a snapshot transaction.
package unnamed;

public interface Transactional {
}
