// Compose's ImageVector.Builder, under the name ScreenContentLambda3 gives it.
package unnamed;

/**
 * Forwards every argument unchanged to ImageVectorBuilder.
 */
public final class VectorIconBuilder extends ImageVectorBuilder {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
