/*
 * Modifier element carrying one Callback: create builds a CallbackNode holding it, and update
 * writes the callback into an existing node, so an element that is equal by callback identity lets
 * the node be kept.
 */
package unnamed;

final class CallbackElement2 extends ModifierNodeElement {
   public final Callback callback;

   public CallbackElement2( Callback j ) {
      this.callback = j;
   }

   @Override
   public final boolean equals( Object object ) {
      boolean onRight = true;
      boolean changed = this == object;
      if(changed) {
         return onRight;
      } else {
         if(object instanceof CallbackElement2) {
            Callback j = ((CallbackElement2)object).callback;
            // Equality is by reference, not by equals(); hashCode uses callback.hashCode(), which
            // agrees with it because the same reference always gives the same hash.
            if (this.callback != j) {
                onRight = false;
            }
         } else {
            onRight = false;
         }

         return onRight;
      }
   }

   @Override
   public final ModifierNode create() {
      CallbackNode node = new CallbackNode();
      Callback j = this.callback;
      node.callback = j;
      return node;
   }

   @Override
   public final void update( ModifierNode modifierNode ) {
      CallbackNode node = (CallbackNode)modifierNode;
      node.callback = this.callback;
   }

   @Override
   public final int hashCode() {
      return this.callback.hashCode();
   }
}
