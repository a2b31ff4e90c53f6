/*
 * Steps through integers by a fixed step and keeps its state in public fields. Once the last
 * element is handed out, it calls moved so that a subclass can mirror hasNext.
 */
package unnamed;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

/**
 * kotlin.ranges.IntProgressionIterator: hasNext is a field, as the code reads it.
 */
public class IntStepsIterator extends IntIterator implements IntCursor, IndexIterator {
    public final int step;
    public final int finalElement;
    public boolean hasNext;
    public int next;

    public IntStepsIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        // The progression is empty when the step points away from last. For example, first 5, last
        // 1 and step 1 give no elements.
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        // The end is found by equality, so last must lie whole steps from first. For example, 1, 5
        // and step 2 give 1, 3 and 5, and a further call throws.
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
            moved();
        } else {
            next += step;
        }
        return value;
    }

    protected void moved() {
    }
}
