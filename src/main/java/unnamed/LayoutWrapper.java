/*
 * Adds nothing of its own; the callback goes straight to the n4 constructor.
 */
package unnamed;

public final class LayoutWrapper extends n4 {
    public LayoutWrapper(lc0 callback) {
        super(callback);
    }
}
