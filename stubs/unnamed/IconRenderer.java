// Material 3's Icon under the name one screen calls it by.
package unnamed;

public final class IconRenderer {
    private IconRenderer() {
    }

    public static void render(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        Icon2.show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
