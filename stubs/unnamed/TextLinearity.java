// Stand-in for a Compose text value class saved as its int value (TextSavers).
package unnamed;

public final class TextLinearity {
    public final int value;

    public TextLinearity(int value) {
        this.value = value;
    }
}
