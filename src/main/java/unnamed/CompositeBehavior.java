/*
 * Fans one draw call out to a shared array of behaviors, calling drawAll on each with the same
 * target in array order.
 */
package unnamed;

public final class CompositeBehavior implements DrawBehavior {
   public final DrawBehavior[] drawers;

   public CompositeBehavior(DrawBehavior[] drawers) {
      this.drawers = drawers;
   }

   @Override
   public final void drawAll(DrawTarget target) {
      DrawBehavior[] drawers = this.drawers;
      int count = drawers.length;

      for(int i = 0; i < count; ++i) {
         DrawBehavior drawer = drawers[i];
         drawer.drawAll(target);
      }

   }
}
