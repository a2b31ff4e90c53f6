/*
 * Value wrapper over one packed long: bits 32 to 39 select a unit type from unitTypes, which
 * unitToString names as unspecified, sp or em, and the low 32 bits are a float's raw bits. typeOf,
 * floatValue and unitToString work on the raw long, so callers can use them without an instance;
 * equality and hashing use the long alone.
 */
package unnamed;

public final class TextUnit {
   public static final TextUnitType[] unitTypes = new TextUnitType[]{new TextUnitType(0L), new TextUnitType(4294967296L), new TextUnitType(8589934592L)};
   public static final long Unspecified;
   public final    long          packedValue;

   public TextUnit( long packedValue )  {
      this.packedValue = packedValue;
   }

   public static final boolean equalsRaw (long val, long val2 ) {
      return val == val2;
   }

   public static final long typeOf (long packedValue ) {
      // The mask keeps bits 32 to 39 only: for 4294967296 plus a float's bits the index is 1,
      // which selects unitTypes[1], built from 4294967296 and checked by unitToString for the .sp
      // suffix. An index above 2 throws ArrayIndexOutOfBoundsException.
      int type = (int)((packedValue & 1095216660480L) >>> 32);
      TextUnitType type2 = unitTypes[type];
      return type2.type;
   }

   public static final float floatValue (long packedValue ) {
      int packedValue2 = (int)(packedValue & 4294967295L);
      // The low 32 bits are read back as a float, so a value packed from 16.0f gives 16.0 and
      // prints as 16.0.sp for the sp type.
      return Float.intBitsToFloat(packedValue2);
   }

   public static String unitToString (long packedValue ) {
      long unitType = typeOf(packedValue);
      if (TextUnitType.sameType(unitType, 0L)) {
         return "Unspecified";
      }
      if (TextUnitType.sameType(unitType, 4294967296L)) {
         return floatValue(packedValue) + ".sp";
      }
      if (TextUnitType.sameType(unitType, 8589934592L)) {
         return floatValue(packedValue) + ".em";
      }
      // Reached when the type matches none of the three checks.
      return "Invalid";
   }

   @Override
   public final boolean equals (Object val ) {
      if (val instanceof TextUnit) {
         long packedValue = ((TextUnit)val).packedValue;
         if (this.packedValue == packedValue) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode () {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public final String toString () {
      return unitToString(this.packedValue);
   }

   static {
      // Unspecified is built by TextUnitFactory.pack from NaN and type 0.
      Unspecified = TextUnitFactory.pack(Float.NaN, 0L);
   }
}
