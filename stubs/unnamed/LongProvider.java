// Stand-in for a Compose () -> Long provider.
package unnamed;

public interface LongProvider {
    long get();
}
