// Stand-in for the store that StorePair holds two of (nothing reads its members).
package unnamed;

public final class Store {
}
