// Stand-in for a Compose drag-and-drop session as its targets see it.
package unnamed;

public final class DragAndDropSession {
    public boolean cancelled;
}
