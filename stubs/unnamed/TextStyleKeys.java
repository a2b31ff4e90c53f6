// Stand-in for the type-scale keys that a screen reads its styles by: title is Material 3's titleMedium (what Typography's titleStyle holds).
package unnamed;

public final class TextStyleKeys {
    public static final w72 title = w72.TitleMedium;

    private TextStyleKeys() {
    }
}
