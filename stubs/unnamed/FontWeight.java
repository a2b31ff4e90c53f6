// Compose's FontWeight: a weight from 1 to 1000.
package unnamed;

public final class FontWeight {
    public final int weight;
    /** The app's type scale: headings bold, titles semi-bold, subtitles medium. */
    public static final FontWeight heading = new FontWeight(700);
    public static final FontWeight title = new FontWeight(600);
    public static final FontWeight subtitle = new FontWeight(500);

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
