package unnamed;

public final class d41 implements h71 {
   public final b41 f;

   public d41(b41 owner) {
      this.f = owner;
   }

   @Override
   public final boolean z() {
      // The cast fails with ClassCastException unless the owner is a ModifierNode.
      return ((ModifierNode)this.f).node.isAttached;
   }
}
