// Stand-in for androidx.navigation's NavigatorProvider name cache: navigator class to its @Navigator.Name.
package unnamed;

import java.util.HashMap;

public final class NavigatorNames {
    public static final HashMap<Class<?>, String> b = new HashMap<>();

    /** The navigators by name (NavigatorProvider); a adds one under its annotated name. */
    public final HashMap<String, Object> navigators = new HashMap<>();

    public void a(Object navigator) {
        NavigatorName name = navigator.getClass().getAnnotation(NavigatorName.class);
        if (name == null || name.value().isEmpty()) {
            throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigator.getClass().getSimpleName());
        }
        navigators.put(name.value(), navigator);
    }
}
