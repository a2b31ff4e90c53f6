// Stand-in for Material 3's Surface with a shape and its content only; PaddingDefault is the rectangle shape it is given.
package unnamed;

public final class SurfaceDefaults {
    public static final Shape PaddingDefault = new RoundedShape(0.0F, 0.0F, 0.0F, 0.0F);

    private SurfaceDefaults() {
    }

    public static void Surface(Object modifier, Object shape, Object content, Composer composer, int changed) {
        SurfaceKt.a(modifier, shape, 0L, 0L, 0.0F, 0.0F, content, composer, changed, 0);
    }
}
