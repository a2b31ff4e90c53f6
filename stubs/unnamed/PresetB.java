// The second shared preset that DefaultSpecs wraps.
package unnamed;

public final class PresetB {
    public static final PresetB INSTANCE = new PresetB();

    private PresetB() {}
}
