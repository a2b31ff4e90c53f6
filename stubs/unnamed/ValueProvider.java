// Stand-in for a () -> value provider as the code names it.
package unnamed;

public interface ValueProvider {
    Object get();
}
