// Stand-in for the source of a Compose coordinator's root coordinates.
package unnamed;

public interface LayoutSource extends ImageData {
    Coordinates getRoot();
}
