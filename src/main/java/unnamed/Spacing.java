package unnamed;

/**
 * The app's secondary text colours: small is the colour of the small status and detail lines
 * (Color.Unspecified leaves it to the text style).
 */
public final class Spacing {
    public final long small;

    public Spacing(long small) {
        this.small = small;
    }
}
