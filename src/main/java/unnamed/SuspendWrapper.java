/*
 * A continuation that runs a two-argument block once and then hands back its result. label tracks
 * progress: 0 invokes the block with the stored continuation and this wrapper, 1 returns the
 * resumed value, and any later resume raises an error.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.ResultKt;
import kotlin.jvm.internal.TypeIntrinsics;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendWrapper extends ContinuationImpl {
    public byte label;
    public final BiCallback block;
    public final Continuation context;

    public SuspendWrapper(Continuation producer, CoroutineContext collector, BiCallback continuationImpl, Continuation completion) {
        super(producer, collector);

        this.block = continuationImpl;
        this.context = completion;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.label;
        if (b == 0) {
            this.label = (byte) 1;
            // A failed result passed in is rethrown before the block runs.
            ResultKt.throwOnFailure(obj);
            BiCallback biCallback = this.block;
            // Checks that the block can be treated as a two-argument function before it is
            // invoked.
            TypeIntrinsics.beforeCheckcastToFunctionOfArity(biCallback, 2);
            // If the block suspends, this returns the suspension marker, and the result later
            // arrives as obj with label 1.
            return biCallback.invoke(this.context, this);
        } else if (b == 1) {
            this.label = (byte) 2;
            ResultKt.throwOnFailure(obj);
            return obj;
        } else {
            // label 2 means the result was already returned, so a further resume is rejected.
            IllegalStateHandler.raise("This coroutine had already completed");
            return null;
        }
    }
}
