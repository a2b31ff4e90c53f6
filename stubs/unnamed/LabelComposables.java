// Stand-in for Material 3 label pieces: a label (its text, in a node with the element's modifier) and NONE, the empty insets (a shape with no corners).
package unnamed;

public final class LabelComposables {
    public static final Shape NONE = new RoundedShape(0.0F, 0.0F, 0.0F, 0.0F);

    private LabelComposables() {
    }

    public static void label(Object modifier, String text, TextStyleSpec style, Element element, Composer composer, int changed) {
        TextComposables.text(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, changed, 0, 0);
    }
}
