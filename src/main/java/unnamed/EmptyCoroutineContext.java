package unnamed;

import java.io.Serializable;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Context with no elements: plus returns its argument unchanged, get finds nothing, fold never
 * calls the operation, and minusKey returns this.
 */
public final class EmptyCoroutineContext implements ExecutionContext, Serializable {
   /**
    * f is the shared instance, and hashCode is always 0.
    */
   public static final EmptyCoroutineContext f = new EmptyCoroutineContext();
   public static final EmptyCoroutineContext INSTANCE = f;

   @Override
   public final int hashCode() {
      return 0;
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      return context;
   }

   @Override
   public final CoroutineContext.Element get(CoroutineContext.Key key) {
      return null;
   }

   @Override
   public final Object fold(Object initial, Function2 operation) {
      return initial;
   }

   @Override
   public final ExecutionContext minusKey(CoroutineContext.Key key) {
      return this;
   }

   @Override
   public final String toString() {
      return "EmptyCoroutineContext";
   }
}
