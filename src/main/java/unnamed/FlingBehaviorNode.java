/*
 * Defaults send both onStop and onDetach to reset, report disabled and non-overscrolling, and
 * return SizeDefaults.zero; implementers supply dispatchScroll and reset.
 */
package unnamed;

public interface FlingBehaviorNode extends LifecycleNode {
   @Override
   default void onStop() {
      this.reset();
   }

   default boolean canOverscroll() {
      return false;
   }

   default void onDetach() {
      this.reset();
   }

   default long getDefaultSize() {
      int flag = SizeDefaults.flag;
      return SizeDefaults.zero;
   }

   default boolean isEnabled() {
      return false;
   }

   void dispatchScroll(PointerEvents velocity, EventPass scrollBehavior, long nestedScrollState);

   void reset();
}
