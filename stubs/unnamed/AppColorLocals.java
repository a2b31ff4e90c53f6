// Stand-in for the composition local of the app's extra theme colours (AppColors); unless provided, they come from the baseline colour scheme.
package unnamed;

public final class AppColorLocals {
    public static final ProviderEntry colors = new ProviderEntry(() -> new AppColors(ColorSchemeProvider.baseline()), (byte) 1);

    private AppColorLocals() {
    }
}
