// Stand-in for R8-merged Compose modifier helpers: materialize (also materializeModifier and composed).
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
        return (Modifier) kp1.b(modifier, false, receiver -> {
            ((SemanticsReceiver) receiver).set(SemanticsProperties.TestTag, tag);
            return kotlin.Unit.INSTANCE;
        });
    }
}
