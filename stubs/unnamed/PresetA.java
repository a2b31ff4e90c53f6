// The first shared preset that DefaultSpecs wraps.
package unnamed;

public final class PresetA {
    public static final PresetA INSTANCE = new PresetA();

    private PresetA() {}
}
