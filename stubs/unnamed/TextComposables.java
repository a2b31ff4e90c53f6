// Stand-in for Material 3's Text under the name most screens call it by: a node that holds its text as semantics and draws nothing.
package unnamed;

public final class TextComposables {
    private TextComposables() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        MaterialNodes.node(composer, MaterialNodes.with(modifier, SemanticsProperties.Text, text), null);
    }
}
