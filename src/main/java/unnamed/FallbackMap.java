/*
 * A concrete subclass of FallbackMapBase that adds no members of its own.
 */
package unnamed;

public final class FallbackMap extends FallbackMapBase {
}
