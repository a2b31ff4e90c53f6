// Stand-in for DrawScope's default draw style (Fill), as a drawCircle call passes it.
package unnamed;

public final class Strokes {
    public static final DrawStyle defaultStyle = FillStyle.INSTANCE;

    private Strokes() {
    }
}
