// Stand-in for kotlin.ranges' LongProgressionIterator: the longs first, first + step, ... up to last.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Yields first, then adds step each call, ending once it returns last; a range that is empty at
 * construction yields nothing.
 */
public final class LongSpanIterator implements Iterator<Long> {
    public final long step;
    public final long finalElement;
    public boolean hasMore;
    public long next;

    public LongSpanIterator(long first, long last, long step) {
        this.step = step;
        this.finalElement = last;
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.next = hasMore ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    public long nextLong() {
        long value = next;
        if (value == finalElement) {
            if (!hasMore) {
                throw new NoSuchElementException();
            }
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public Long next() {
        return nextLong();
    }
}
