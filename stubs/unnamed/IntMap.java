// Stand-in for the composer's map of group slots by index.
package unnamed;

public interface IntMap {
}
