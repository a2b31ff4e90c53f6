// Compose's ImageVector under its other name: what the vector builders build.
package unnamed;

public final class VectorIcon extends ImageVector {
    VectorIcon(ImageVectorBuilder builder) {
        super(builder);
    }
}
