// Stand-in for Compose's SpanStyle as a text layout reads its font fields.
package unnamed;

public final class SpanSpec {
    public final FontFamilySpec fontFamily;
    public final FontWeightSpec weight;
    public final FontStyleSpec style;
    public final FontSynthesisSpec synthesis;

    public SpanSpec(FontFamilySpec fontFamily, FontWeightSpec weight, FontStyleSpec style, FontSynthesisSpec synthesis) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }
}
