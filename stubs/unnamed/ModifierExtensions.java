// Stand-in for Compose UI's layoutId and drawWithContent modifiers under other names.
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** Modifier.layoutId(name): the node is tagged with the name. */
    public static Modifier withName(Modifier modifier, String name) {
        return MaterialNodes.with(modifier, SemanticsProperties.TestTag, name);
    }

    /** Modifier.drawWithContent(block); the stand-in draws nothing, so the chain is unchanged. */
    public static Modifier applyAction(Modifier modifier, Element block) {
        return modifier;
    }
}
