// Material 3's Icon under the name some screens call it by.
package unnamed;

/**
 * Both methods forward to Icon2.show, which ignores the tint and draws nothing, unlike Material
 * 3's Icon, which paints it.
 */
public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        Icon2.show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
