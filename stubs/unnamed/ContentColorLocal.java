// Stand-in for Material 3's LocalContentColor; a(value) provides a colour.
package unnamed;


public final class ContentColorLocal {
    public static final Local a = new Local();

    private ContentColorLocal() {
    }

    public static final class Local extends CompositionLocal {
        Local() {
            super(() -> new BoxedColor(0xFF000000L << 32));
        }

        public ProvidedLocalValue a(Object value) {
            return provides(value);
        }
    }
}
