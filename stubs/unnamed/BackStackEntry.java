// Stand-in for androidx.navigation's NavBackStackEntry as a destination's content receives it: a route entry that holds its own arguments.
package unnamed;

public abstract class BackStackEntry extends Route implements ArgumentsHolder {
    /** The holder of this entry's arguments: the entry itself. */
    public final ArgumentsHolder argumentsHolder = this;

    protected BackStackEntry(String route) {
        super(route);
    }
}
