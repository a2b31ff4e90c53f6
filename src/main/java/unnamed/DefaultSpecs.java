/*
 * Holds two shared SpecWrapper constants, one around PresetA and one around PresetB.
 */
package unnamed;

public abstract class DefaultSpecs {
   public static final SpecWrapper primaryPreset = new SpecWrapper(PresetA.INSTANCE);
   public static final SpecWrapper secondaryPreset = new SpecWrapper(PresetB.INSTANCE);
}
