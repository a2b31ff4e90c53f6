// Stand-in for Compose UI's ImageVector.Builder: a = addPath, b = build.
package unnamed;

import java.util.List;

/**
 * Each path keeps only its nodes and a fill brush; Compose's addPath also takes stroke, alphas and
 * fill type.
 */
public final class IconPathBuilder extends ImageVectorBuilder {
    public IconPathBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void a(IconPathBuilder builder, List nodes, Brush fill) {
        addPath(builder, nodes, fill);
    }

    public VectorIcon b() {
        return build();
    }
}
