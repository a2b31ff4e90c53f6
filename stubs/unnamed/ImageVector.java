// Compose's ImageVector: a named vector image, its sizes and its filled paths; the stand-in draws nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The paths are a flat list copied from the builder, whereas Compose's ImageVector holds them in a
 * tree under a root group.
 */
public class ImageVector implements ImageVectorType, IconSpec, VectorImage {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    protected ImageVector(ImageVectorBuilder builder) {
        this.name = builder.name;
        this.defaultWidth = builder.defaultWidth;
        this.defaultHeight = builder.defaultHeight;
        this.viewportWidth = builder.viewportWidth;
        this.viewportHeight = builder.viewportHeight;
        this.tintColor = builder.tintColor;
        this.tintBlendMode = builder.tintBlendMode;
        this.autoMirror = builder.autoMirror;
        this.paths = new ArrayList<>(builder.paths);
    }

    /** Compose's VectorPath: path nodes and the brush that fills them. */
    public static final class VectorPath {
        public final List<PathSegment> nodes;
        public final Brush fill;

        public VectorPath(List<PathSegment> nodes, Brush fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
