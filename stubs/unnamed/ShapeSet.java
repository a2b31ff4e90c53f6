// Stand-in for Material 3's Shapes as a section is given them (passed on unread here).
package unnamed;

public interface ShapeSet {
}
