// Stand-in for androidx.navigation's Navigator under another name: the first commit's BackStackNavigator, with the state it completes routes on.
package unnamed;

public abstract class NavigatorBase extends BackStackNavigator {
    /** The navigator's state (NavigatorState). */
    public interface State {
        void complete(Route route);
    }
}
