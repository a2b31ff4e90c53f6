package unnamed;

/**
 * kotlin.ranges.IntRange: the steps from first to last by one.
 */
public final class IntRange extends IntSteps {
    public IntRange(int first, int last) {
        super(first, last, 1);
    }
}
