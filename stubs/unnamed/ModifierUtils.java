// Stand-in for R8-merged Compose modifier helpers: materialize (also materializeModifier and composed), padding, size, semantics and updateChangedFlags.
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier materialize(Composer composer, wv0 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, wv0 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static Modifier composed(Composer composer, wv0 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Modifier.testTag: the tag as a semantics property. */
    public static Modifier testTag(wv0 modifier, String tag) {
        return (Modifier) SemanticsModifierKt.b(modifier, false, receiver -> {
            ((SemanticsReceiver) receiver).set(SemanticsProperties.TestTag, tag);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** updateChangedFlags. */
    public static int changedFlags(int flags) {
        return RecomposeScope.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScope.updateChangedFlags(flags);
    }

    /** Modifier.padding(all). */
    public static Modifier padding(Modifier modifier, float all) {
        return SizeModifiers.paddingAll(modifier, all);
    }

    /** Modifier.size(size). */
    public static Modifier sized(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    /** modifier.then(fill): a fill element (fillMaxWidth and the like) chained after the modifier. */
    public static Modifier fillWidth(Modifier modifier, SizeSpec fill) {
        return modifier.then(fill);
    }

    /** The semantics modifier under the name clickable: the handler sets the node's properties. */
    public static Modifier clickable(Modifier modifier, Callback handler) {
        return Clickables.clickable(modifier, true, handler);
    }

    /** Modifier.semantics(properties) with the properties as a function of the receiver. */
    public static Modifier compose(Modifier modifier, ModifierFunction properties) {
        return (Modifier) SemanticsModifierKt.b(modifier, false, properties);
    }

    /** Material 3's Modifier.childSemantics() on a surface: it adds no property that the stand-in keeps, so the modifier stays as it is. */
    public static Modifier normalize(Modifier modifier) {
        return modifier;
    }
}
