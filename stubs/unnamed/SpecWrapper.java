// A spec that wraps one shared preset object, as DefaultSpecs builds them.
package unnamed;

public final class SpecWrapper {
    public final Object preset;

    public SpecWrapper(Object preset) {
        this.preset = preset;
    }
}
