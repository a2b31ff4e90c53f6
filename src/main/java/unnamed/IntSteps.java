package unnamed;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;

/**
 * kotlin.ranges.IntProgression, iterated by the iterator type that the code casts to.
 */
public class IntSteps extends IntProgression {
    public IntSteps(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public IntIterator iterator() {
        return new IntRangeIterator(getFirst(), getLast(), getStep());
    }
}
