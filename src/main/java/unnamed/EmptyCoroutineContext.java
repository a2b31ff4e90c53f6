package unnamed;

import java.io.Serializable;

/**
 * Context with no elements: i returns its argument unchanged, j finds nothing, o never calls the
 * operation, and s returns this.
 */
public final class EmptyCoroutineContext implements ev, Serializable {
   /**
    * f is the shared instance, and hashCode is always 0.
    */
   public static final EmptyCoroutineContext f = new EmptyCoroutineContext();

   @Override
   public final int hashCode() {
      return 0;
   }

   @Override
   public final ev i(ev context) {
      return context;
   }

   @Override
   public final cv j(dv key) {
      return null;
   }

   @Override
   public final Object o(lc0 operation, Object initial) {
      return initial;
   }

   @Override
   public final ev s(dv key) {
      return this;
   }

   @Override
   public final String toString() {
      return "EmptyCoroutineContext";
   }
}
