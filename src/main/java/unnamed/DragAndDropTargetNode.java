/*
 * Traversal callback whose visit method returns, for each visited node, whether the walk
 * continues, skips a subtree or stops. Kind 0 treats nodes as drag-and-drop events and kind 1 as
 * sessions; both share a BooleanHolder.
 */
package unnamed;

public final class DragAndDropTargetNode extends TraversalNode implements Callback {
   public final byte kind;
   public final BooleanHolder state;

   private DragAndDropTargetNode(byte kind, BooleanHolder state) {
      super(1);
      this.kind = kind;
      this.state = state;
   }

   public DragAndDropTargetNode(PathBuilder builder, DragAndDropEvent event, BooleanHolder state) {
      this((byte)0, state);
   }

   public DragAndDropTargetNode(BooleanHolder state) {
      this((byte)1, state);
   }

   @Override
   public final Object visit(Object node) {
      byte kind = this.kind;
      TraversalAction action = TraversalAction.ContinueTraversal;
      BooleanHolder holder = this.state;
      switch(kind) {
      case 0:
         DragAndDropEvent event = (DragAndDropEvent)node;
         // An inactive event prunes its subtree; an active one has its selfReference cleared, with
         // a warning logged first if it was set.
         if (!event.active) {
            action = TraversalAction.SkipSubtreeAndContinueTraversal;
         } else {
            if (event.selfReference != null) {
               Logger.warn("DragAndDropTarget self reference must be null at the start of a drag and drop session");
            }

            event.selfReference = null;
            holder.value = holder.value;
         }
         break;
      default:
         // A cancelled session sets the holder to false and ends the whole traversal; otherwise
         // traversal continues.
         if (((DragAndDropSession)node).cancelled) {
            holder.value = false;
            action = TraversalAction.CancelTraversal;
         }
      }

      return action;
   }
}
