package unnamed;

public final class SemanticVersion extends WindowVersion {
   /**
    * CURRENT is 1.0.2; arguments go to WindowVersion as major, minor, patch.
    */
   public static final SemanticVersion CURRENT = new SemanticVersion(1, 0, 2);

   public SemanticVersion(int major, int minor, int patch) {
      super(major, minor, patch);
   }
}
