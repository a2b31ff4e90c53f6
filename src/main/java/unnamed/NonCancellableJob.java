package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A job that is always active. It cannot be cancelled, never completes, and registers no children
 * or handlers.
 */
public final class NonCancellableJob extends JobBase implements CoroutineJob {
   public static final NonCancellableJob INSTANCE = new NonCancellableJob(SharedConstants.jobKey);

   public NonCancellableJob( ContextKey context) {
      super(context);
   }

   @Override
   public final void cancel(CancellationException cause) {
   }

   @Override
   public final ChildHandle attachChild(ChildJob child) {
      return JobHandles.NONE;
   }

   @Override
   public final CancellationException getCancellationException() {
      // Because the job never cancels, there is no cancellation cause to return.
      throw new IllegalStateException("This job is always active");
   }

   @Override
   public final DisposableHandle invokeOnCompletion(Callback hc) {
      return JobHandles.NONE;
   }

   @Override
   public final boolean isActive() {
      return true;
   }

   /**
    * Joining is unsupported because the job never completes.
    */
   @Override
   public final Object join(ContinuationRef gu) {
      throw new UnsupportedOperationException("This job is always active");
   }

   @Override
   public final DisposableHandle invokeOnCompletionWith(boolean onCancelling, boolean invokeImmediately, BiCallback handler) {
      return JobHandles.NONE;
   }

   @Override
   public final boolean start() {
      return false;
   }

   @Override
   public final String toString() {
      return "NonCancellable";
   }
}
