// Stand-in for androidx.navigation's Navigator: the state it completes routes on.
package unnamed;

public abstract class NavigatorBase {
    /** The navigator's state (NavigatorState). */
    public interface State {
        void complete(Route route);
    }

    public abstract State requireState();
}
