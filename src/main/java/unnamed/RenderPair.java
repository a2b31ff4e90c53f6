/*
 * Immutable holder pairing a RenderSource with an ExerciseDataParser.
 */
package unnamed;

public final class RenderPair {
   public final RenderSource source;
   public final ExerciseDataParser parser;

   public RenderPair( RenderSource source, ExerciseDataParser parser ) {
      this.source = source;
      this.parser = parser;
   }
}
