/*
 * Frame-clock contract: defaults return a zero FrameResult and a zero delay; implementers must
 * supply animate and measureOffset.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface FrameClock {
    default Object awaitFrame(long value, Continuation continuation) {
        return new FrameResult(0L);
    }

    default long frameDelay(int mode, long value) {
        return 0L;
    }

    Object animate(long first, long second, Continuation continuation);

    long measureOffset(int mode, long first, long second);
}
