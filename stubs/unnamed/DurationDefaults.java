// Stand-in for the defaults a transition animation's duration is computed with: the calculator (in a state) and the default spec; the stand-in keeps a duration as set, since nothing animates on screen.
package unnamed;

public final class DurationDefaults {
    public static final Object DEFAULT = new SpringMotionSpec(null);

    public static final MutableState calculator = new SnapshotMutableState((DurationCalculator) (entry, defaults, target) -> {
    });

    private DurationDefaults() {
    }
}
