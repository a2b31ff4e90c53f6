// Stand-in for Jetpack Compose's semantics of a background node: the shape it draws has no semantics here.
package unnamed;

public final class SemanticsSetters {
    public static void apply(SemanticsReceiver receiver, BrushSpec shape) {
    }

    /** The delegated properties' handles; nothing reads them here. */
    public static final PropertyRef[] delegatedProperties = new PropertyRef[0];

    public static void setRole(SemanticsReceiver receiver, int role) {
        receiver.set(SemanticsProperties.Role, role);
    }

    public static void applyMarker(SemanticsReceiver receiver) {
        receiver.set(PaintKeys.marker, kotlin.Unit.INSTANCE);
    }
}
