// Stand-in for Material 3's minimumInteractiveComponentSize modifier; the stand-in measures nothing, so it adds nothing.
package unnamed;


public final class InteractiveComponentSize {
    public static final wv0 a = EmptyModifier.INSTANCE;

    private InteractiveComponentSize() {
    }
}
