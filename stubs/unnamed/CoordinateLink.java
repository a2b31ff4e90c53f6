// Stand-in for a layout node's outer coordinator as a rect-change callback compares it: the coordinates it is placed in.
package unnamed;

public class CoordinateLink {
    public Coordinates parent;
}
