/*
 * Maps OptionKind ordinals to switch case numbers: ordinal 2 maps to case 1, and every other
 * ordinal maps to 0.
 */
package unnamed;

public abstract class EnumSwitchMap {
   public static final int[] $SwitchMap$unnamed$OptionKind;

   static {
      int[] map = new int[OptionKind.values().length];
      try {
         map[2] = 1;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$OptionKind = map;
   }
}
