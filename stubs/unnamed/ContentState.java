// Stand-in for the state a Material 3 surface's content is drawn from, passed on unread here.
package unnamed;

public interface ContentState {
}
