/*
 * Base navigator that works on a BackStackState attached from outside the class: requireState
 * guards every access to it, popEntries pushes transformed entries onto it, and popBackStack
 * searches it from the top for one entry and pops there. The state field must be set before either
 * of those methods runs. Subclasses can refine createState, applyState and canPop; the defaults
 * return a DefaultNavEntry bound to this navigator, hand the entry back unchanged, and always
 * allow popping.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public abstract class BackStackNavigator {
   public BackStackState state;
   public boolean pendingPop;

   public NavEntry createState() {
      return new DefaultNavEntry(this);
   }

   public final BackStackState requireState() {
      BackStackState current = this.state;
      // Reached when no state has been attached yet; the message is passed to
      // IllegalStateHandler.fail.
      if(current == null) {
         String message = "You cannot access the Navigator\'s state until the Navigator is attached";
         IllegalStateHandler.fail(message);
         current = null;
      }

      return current;
   }

   public NavEntry applyState( NavEntry entry ) {
      return entry;
   }

   public void popEntries( List entries, NavigationOptions continuation ) {
      // The list runs through FilterSequence, with a HandlerLambda holding this navigator and the
      // options, and then through MapSequence; each NavBackStackEntry that ChunkIterator yields is
      // pushed in order.
      ListSource entries2 = new ListSource(entries, (byte)0);
      HandlerLambda keys = new HandlerLambda(this, continuation, (byte) 25);
      FilterSequence claimsIterator = new FilterSequence(entries2, keys, (byte) 1);
      OpcodeTransform parseNode = new OpcodeTransform((byte) 8);
      MapSequence token = new MapSequence(claimsIterator, parseNode, (byte) 1);
      ChunkIterator descriptorElement = new ChunkIterator(token);

      while(descriptorElement.hasNext()) {
         NavBackStackEntry xy = (NavBackStackEntry)descriptorElement.next();
         this.requireState().push(xy);
      }

   }

   public void popBackStack( NavBackStackEntry entry, boolean saved ) {
      List value = (List)this.requireState().backStack.state.getValue();
      // The search walks from the end: for stack [A, B, C] and entry B, previous() gives C and
      // then B, and B is popped with the saved flag. If canPop answers false at once, xy stays
      // null and nothing is popped.
      if(value.contains(entry)) {
         ListIterator backStackIterator = value.listIterator(value.size());
         NavBackStackEntry xy = null;

         while(this.canPop()) {
            xy = (NavBackStackEntry)backStackIterator.previous();
            if(ObjectUtils.areEqual(xy, entry)) {
               break;
            }
         }

         if(xy != null) {
            this.requireState().pop(xy, saved);
         }

      }
      else {
         String message3 = "popBackStack was called with ";
         String message0 = " which does not exist in back stack ";
         IllegalStateHandler.failWith(message3, entry, message0, value);
      }
   }

   public boolean canPop() {
      return true;
   }
}
