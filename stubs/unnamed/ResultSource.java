// Stand-in for the supertype PendingResult extends (a kotlinx.coroutines result holder); PendingResult adds every member it uses.
package unnamed;

public interface ResultSource {
}
