// Stand-in for the app's text colours as a local provides them: the normal and the highlighted colour.
package unnamed;

public final class TextColors {
    public final long normal;
    public final long highlighted;

    public TextColors(long normal, long highlighted) {
        this.normal = normal;
        this.highlighted = highlighted;
    }
}
