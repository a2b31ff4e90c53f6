// Stand-in for Compose UI's Modifier.layout: an element that keeps its measure block (scope, measurable, constraints); the stand-in measures nothing.
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier layout(Modifier modifier, ContentFunction measure) {
        return modifier.then(new LayoutElement(measure));
    }

    /** The layout element: its measure block. */
    public static final class LayoutElement extends ModifierElement {
        public final ContentFunction measure;

        public LayoutElement(ContentFunction measure) {
            this.measure = measure;
        }
    }
}
