// Stand-in for Jetpack Compose's semantics of a background node: the shape it draws has no semantics here.
package unnamed;

public final class SemanticsSetters {
    public static void apply(SemanticsReceiver receiver, BrushSpec shape) {
    }
}
