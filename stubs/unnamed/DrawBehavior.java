// A drawer that the compiled graphics code runs on a draw target (CompositeBehavior runs several in turn).
package unnamed;

public interface DrawBehavior {
    void drawAll(DrawTarget target);
}
