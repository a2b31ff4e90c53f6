/*
 * Holds a value provided under a key, with its scope and override flag. resolve returns null when
 * skipValue is set and the stored value when there is one; otherwise it reports an unexpected form
 * and fails. isActive is true from construction.
 */
package unnamed;

public final class ProvidedLocalValue implements ProvidedValue {
   public final ValueKey key;
   public final boolean skipValue;
   public final ValueScope scope;
   public final boolean canOverride;
   public final Object value;
   public boolean isActive;

   public ProvidedLocalValue(ValueKey key, Object value, boolean skipValue, ValueScope scope, boolean canOverride) {
      this.key = key;
      this.skipValue = skipValue;
      this.scope = scope;
      this.canOverride = canOverride;
      this.value = value;
      this.isActive = true;
   }

   public final Object resolve() {
      if (this.skipValue) {
         return null;
      }

      Object value = this.value;
      if (value != null) {
         return value;
      }

      // Reached only when skipValue is false and the stored value is null.
      Diagnostics.report("Unexpected form of a provided value");
      IllegalStateHandler.failUnexpected();
      return null;
   }
}
