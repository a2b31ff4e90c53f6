// Stand-in for Compose UI's Modifier.semantics under the name one button calls it by.
package unnamed;

public final class ButtonFactories {
    private ButtonFactories() {
    }

    public static Modifier withSemantics(Modifier modifier, boolean mergeDescendants, Callback properties) {
        return Clickables.clickable(modifier, mergeDescendants, properties);
    }
}
