package unnamed;

/**
 * kotlin.ranges.IntProgression under another name the code uses.
 */
public final class IntInterval extends IntSteps {
    public IntInterval(int first, int last, int step) {
        super(first, last, step);
    }
}
