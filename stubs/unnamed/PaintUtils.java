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
}
