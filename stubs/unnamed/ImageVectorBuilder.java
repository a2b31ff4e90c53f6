// Compose's ImageVector.Builder: collects filled paths, then builds the image.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Only flat paths are collected here: there is no addGroup or clearGroup as in Compose's Builder,
 * and addPath takes just nodes and a fill brush.
 */
public class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    final List<ImageVector.VectorPath> paths = new ArrayList<>();
    private boolean built;

    /** Mask bit 32 takes the default tint colour (unspecified), bit 64 the default blend mode (SrcIn), bit 128 no mirroring. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? ColorValues.unspecified : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
    }

    /** Adds one path filled with the brush. */
    public static void addPath(ImageVectorBuilder builder, List nodes, Brush fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.paths.add(new ImageVector.VectorPath(new ArrayList<PathSegment>(nodes), fill));
    }

    public VectorIcon build() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new VectorIcon(this);
    }
}
