/*
 * A marker interface that extends ListenerBase and declares nothing further.
 */
package unnamed;

public interface ShapeListener extends ListenerBase {
}
