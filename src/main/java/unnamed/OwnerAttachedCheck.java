package unnamed;

public final class OwnerAttachedCheck implements NodeAttachedCheck {
   public final ObserverModifierNode f;

   public OwnerAttachedCheck(ObserverModifierNode owner) {
      this.f = owner;
   }

   @Override
   public final boolean z() {
      // The cast fails with ClassCastException unless the owner is a ModifierNode.
      return ((ModifierNode)this.f).node.isAttached;
   }
}
