// Compose's WindowInsets, in its smallest form: the four sides in pixels.
package unnamed;

public interface InsetsSource {
    int getLeft(ContentFactory density, LayoutDirection layoutDirection);

    int getTop(ContentFactory density);

    int getRight(ContentFactory density, LayoutDirection layoutDirection);

    int getBottom(ContentFactory density);
}
