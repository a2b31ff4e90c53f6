// Stand-in for R8-merged Compose modifier helpers: withProperties = Modifier.semantics, materialize, and a secondary action's icon content.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static Modifier withProperties(wv0 modifier, boolean mergeDescendants, Function1 properties) {
        return (Modifier) SemanticsModifierKt.b(modifier, mergeDescendants, properties);
    }

    /** updateChangedFlags. */
    public static int changedMask(int flags) {
        return RecomposeScope.updateChangedFlags(flags);
    }

    /** materializeModifier. */
    public static Modifier materialize(Composer composer, ReceiveChannel modifier) {
        return ModifierMaterializer.materialize(composer, (Modifier) modifier);
    }

    /** The icon content of a secondary action button: a right chevron (Filled.KeyboardArrowRight) with no description. */
    public static final ComposableBlock secondaryActionIconContent = new ComposableLambda(-1148356912, false,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                IconComposables.icon(chevron(), null, null, 0L, (Composer) composer, 0, 12);
                return kotlin.Unit.INSTANCE;
            });

    private static VectorIcon chevronIcon;

    private static VectorIcon chevron() {
        if (chevronIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder((byte) 19);
            path.moveTo(8.59f, 16.59f).lineTo(13.17f, 12.0f).lineTo(8.59f, 7.41f).lineTo(10.0f, 6.0f)
                    .lineToRelative(6.0f, 6.0f).lineToRelative(-6.0f, 6.0f).close();
            ImageVectorBuilder.addPath(builder, (java.util.ArrayList) path.nodes, new SolidBrush(Colors.black));
            chevronIcon = builder.build();
        }
        return chevronIcon;
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick). */
    public static Modifier clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick) {
        return Clickables.clickable(modifier, interactionSource, indication, enabled, role, onClick, 0);
    }
}
