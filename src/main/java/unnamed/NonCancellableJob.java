/*
 * A singleton Job that never completes and cannot be cancelled, so work run in a context holding
 * it is not cancelled through it. Cancelling does nothing, the state queries report it active and
 * neither completed nor cancelled, and attaching children or completion handlers returns
 * NonDisposableHandle without recording anything. Waiting on it, through join or the join clause,
 * throws, because it never completes.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.NonDisposableHandle;
import kotlinx.coroutines.selects.SelectClause0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class NonCancellableJob extends AbstractCoroutineContextElement implements Job {
   /**
    * It is keyed by Job.Key, so adding it to a coroutine context replaces any Job already in that
    * slot.
    */
   public static final NonCancellableJob INSTANCE = new NonCancellableJob(Job.Key);

   public NonCancellableJob( CoroutineContext.Key context) {
      super(context);
   }

   @Override
   public final void cancel(CancellationException cause) {
   }

   @Override
   public final ChildHandle attachChild(ChildJob child) {
      return NonDisposableHandle.INSTANCE;
   }

   @Override
   public final CancellationException getCancellationException() {
      // There is no cancellation cause to report because the job never leaves the active state.
      throw new IllegalStateException("This job is always active");
   }

   @Override
   public final DisposableHandle invokeOnCompletion(Function1 hc) {
      return NonDisposableHandle.INSTANCE;
   }

   @Override
   public final boolean isActive() {
      return true;
   }

   @Override
   public final Object join(Continuation gu) {
      throw new UnsupportedOperationException("This job is always active");
   }

   @Override
   public final DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
      return NonDisposableHandle.INSTANCE;
   }

   @Override
   public final boolean start() {
      // Returns false because the job already counts as started.
      return false;
   }

   @Override
   public final String toString() {
      return "NonCancellable";
   }

   // The rest of Job, as the job that is always active answers it.
   @Override
   public final Job getParent() {
      return null;
   }

   @Override
   public final boolean isCompleted() {
      return false;
   }

   @Override
   public final boolean isCancelled() {
      return false;
   }

   // Hidden in Kotlin; still part of the interface for older callers.
   public final void cancel() {
   }

   public final boolean cancel(Throwable cause) {
      return false;
   }

   @Override
   public final Sequence getChildren() {
      return SequencesKt.emptySequence();
   }

   @Override
   public final SelectClause0 getOnJoin() {
      throw new UnsupportedOperationException("This job is always active");
   }

   @Override
   public final Job plus(Job other) {
      // Combining it with another Job yields the other one unchanged.
      return other;
   }
}
