// Stand-in for the library helper that DefaultFlags builds once when it initializes.
package unnamed;

public final class DefaultsHelper {
    public final int flags;

    public DefaultsHelper(int flags) {
        this.flags = flags;
    }
}
