// Material 3's theme locals under the name several screens read them by.
package unnamed;

public final class Locals {
    public static final LocalTypography LocalTypography = unnamed.LocalTypography.INSTANCE;

    private Locals() {
    }
}
