package unnamed;

public final class SemanticVersion extends k61 {
   /**
    * CURRENT is 1.0.2; arguments go to k61 as major, minor, patch.
    */
   public static final SemanticVersion CURRENT = new SemanticVersion(1, 0, 2);

   public SemanticVersion(int major, int minor, int patch) {
      super(major, minor, patch);
   }
}
