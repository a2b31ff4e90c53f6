// Stand-in for the annotation mapper that gives a text's links their styles (kind 13); styles are not drawn, so each annotation stays as it is.
package unnamed;

public final class TagHolder implements Callback {
    public final QuadKey linkStyles;
    public final byte kind;

    public TagHolder(QuadKey linkStyles, byte kind) {
        this.linkStyles = linkStyles;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object annotation) {
        return annotation;
    }
}
