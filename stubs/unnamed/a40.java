// Stand-in for Compose animation's EasingKt under its shrunk name: a = FastOutSlowInEasing.
package unnamed;

public final class a40 {
    public static final cw a = new cw(0.4F, 0.0F, 0.2F, 1.0F);

    private a40() {
    }
}
