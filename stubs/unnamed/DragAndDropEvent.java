// Stand-in for the state of a Compose drag-and-drop target at the start of a session.
package unnamed;

public final class DragAndDropEvent {
    public boolean active;
    public Object selfReference;
}
