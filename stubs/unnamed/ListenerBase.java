// Stand-in for the library listener interface that ShapeListener extends.
package unnamed;

public interface ListenerBase {
}
