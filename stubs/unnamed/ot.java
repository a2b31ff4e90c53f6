// Stand-in for Material 3's LocalContentColor under its obfuscated name; a(value) provides a colour.
package unnamed;


public final class ot {
    public static final Local a = new Local();

    private ot() {
    }

    public static final class Local extends CompositionLocal {
        Local() {
            super(() -> new xn(0xFF000000L << 32));
        }

        public ProvidedLocalValue a(Object value) {
            return provides(value);
        }
    }
}
