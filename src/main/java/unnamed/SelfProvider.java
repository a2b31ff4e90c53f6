package unnamed;

/**
 * Supplier that returns itself and keeps a reference to another provider.
 */
public final class SelfProvider implements Supplier {
    public SelfProvider(Provider companion) {
        this.source = companion;
    }

    @Override
    public final Object get() {
        return this;
    }

    public final Provider source;
}
