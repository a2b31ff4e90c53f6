// Stand-in for kotlinx atomicfu's AtomicInt: an int read and written atomically.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class Atomic extends AtomicInteger {
    public Atomic(int initial) {
        super(initial);
    }
}
