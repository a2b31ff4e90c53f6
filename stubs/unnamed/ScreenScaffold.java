// Stand-in for a scaffold's content slot that takes an action (what the content's button runs).
package unnamed;

public interface ScreenScaffold {
    void content(ComposableContent action, Composer composer, int changed);
}
