/*
 * A gate that admits one holder at a time by storing the NONE marker in an atomic reference.
 * Release clears the marker and reports nothing to resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.internal.AbstractSharedFlowKt;

import java.util.concurrent.atomic.AtomicReference;

public final class ExclusiveSlot extends Gate {
    public final AtomicReference slot = new AtomicReference<>(null);

    // Succeeds only while the slot is free, then marks it as taken.
    @Override public boolean tryAcquire(final Object owner) {
        final AtomicReference slot = this.slot;
        if (slot.get() != null) {
            return false;
        }
        slot.set(ComposeHelpers.NONE);
        return true;
    }

    @Override public Continuation[] release(final Object owner) {
        slot.set(null);
        // Returns the shared empty continuations array, so callers have no waiters to resume.
        return AbstractSharedFlowKt.EMPTY_RESUMES;
    }
}
