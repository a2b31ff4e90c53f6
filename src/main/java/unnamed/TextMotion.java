/*
 * Value type of an int and a flag with two predefined instances, STATIC (2, false) and ANIMATED
 * (1, true); equality and hash use both fields.
 */
package unnamed;

public final class TextMotion {
   public static final TextMotion STATIC = new TextMotion(2, false);
   public static final TextMotion ANIMATED = new TextMotion(1, true);
   public final int a;
   public final boolean b;

   public TextMotion(int a, boolean b) {
      this.a = a;
      this.b = b;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextMotion)) {
         return false;
      } else {
         TextMotion that = (TextMotion)other;
         if (this.a == that.a) {
            return this.b == that.b;
         }
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.a) * 31 + Boolean.hashCode(this.b);
   }

   @Override
   public final String toString() {
      String var3;
      // Matching is by value, not identity, so new TextMotion(2, false) also prints
      // TextMotion.Static, while any other pair, such as (2, true), prints Invalid.
      if (this.equals(STATIC)) {
         var3 = "TextMotion.Static";
      } else if (this.equals(ANIMATED)) {
         var3 = "TextMotion.Animated";
      } else {
         var3 = "Invalid";
      }

      return var3;
   }
}
