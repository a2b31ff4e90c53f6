// Stand-in for Compose UI's ImageVector.Builder under its obfuscated name: a = addPath, b = build.
package unnamed;

import java.util.List;

public final class rf0 extends ImageVectorBuilder {
    public rf0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void a(rf0 builder, List nodes, Brush fill) {
        addPath(builder, nodes, fill);
    }

    public VectorIcon b() {
        return build();
    }
}
