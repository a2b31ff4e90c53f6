// Stand-in for Material 3's LocalTypography; with no theme every role has the default text style.
package unnamed;

public final class LocalTypography extends ProviderEntry {
    public static final LocalTypography INSTANCE = new LocalTypography();

    private LocalTypography() {
        super(() -> {
            TextStyle d = TextStyle.Default;
            return new Typography(d, d, d, d, d, d, d, d, d, d, d, d, d, d, d, d, d, d, d, d, d, d, d, d, d, d, d, d, d, d);
        }, (byte) 1);
    }
}
