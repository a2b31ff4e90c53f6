// Compose's sample text for sizing an empty text field: ten capital H.
package unnamed;

public final class TextSamples {
    private TextSamples() {}

    public static String sample() {
        return "HHHHHHHHHH";
    }
}
