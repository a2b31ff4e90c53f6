// Stand-in for two Boolean composition locals of Compose under their shrunk holder's name (a, b); a(value) provides a value, as ProvidableCompositionLocal's provides does.
package unnamed;

public final class t9 {
    /** A Boolean composition local, false where none is provided. */
    public static final class BooleanLocal extends ProviderEntry {
        public BooleanLocal() {
            super(() -> Boolean.FALSE, (byte) 1);
        }

        public ProvidedLocalValue a(Object value) {
            return provides(value);
        }
    }

    public static final BooleanLocal a = new BooleanLocal();
    public static final BooleanLocal b = new BooleanLocal();

    private t9() {
    }
}
