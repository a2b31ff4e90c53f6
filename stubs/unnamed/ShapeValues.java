// Stand-in for Material 3's Shapes as the theme content takes them (passed on unread here).
package unnamed;

public interface ShapeValues {
}
