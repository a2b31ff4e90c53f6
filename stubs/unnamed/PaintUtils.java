// Stand-in for Jetpack Compose's semantics property setters (SemanticsPropertiesKt) under another name.
package unnamed;

import kotlin.Unit;

public final class PaintUtils {
    /** The delegated properties' handles; nothing reads them here. */
    public static final Token[] tokens = new Token[0];

    /** Sets the role (0 is a button). */
    public static void reset(PaintTarget target, int role) {
        target.set(SemanticsProperties.Role, role);
    }

    /** Sets the flag property. */
    public static void finish(PaintTarget target) {
        target.set(PaintKeys.marker, Unit.INSTANCE);
    }

    /** Sets the traversal index. */
    public static void setAlpha(PaintTarget target, float index) {
        target.set(PaintUtils.TraversalIndex, Float.valueOf(index));
    }

    /** Sets the content description. */
    public static void setLabel(PaintTarget target, String label) {
        target.set(SemanticsProperties.ContentDescription, java.util.Collections.singletonList(label));
    }

    public static final SemanticsKey TraversalIndex = new SemanticsKey("TraversalIndex");
}
