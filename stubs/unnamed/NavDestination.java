// Stands in for androidx.navigation's NavDestination as navigation-compose builds it: a route pattern, its argument types and its content.
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.Map;

import kotlin.jvm.functions.Function4;

public class NavDestination implements NavEntry {
    /** The compiler's stability mark ($stable): 0, stable. */
    public static final int stable = 0;
    /** A pattern such as "routine/{id}" or "summary/{id}?min={min}&fresh={fresh}". */
    public final String route;
    /** The type of each argument that is not a string: "int", "long", "float" or "bool". */
    public final Map<String, String> argumentTypes;
    /** Called with (scope, entry, composer, changed). */
    public final Function4 content;
    /** The route's id (its hash), and the graph that holds this destination, if any. */
    public final int id;
    public NavGraph parent;

    public NavDestination(String route, Map<String, String> argumentTypes, Function4 content) {
        this.route = route;
        this.argumentTypes = argumentTypes;
        this.content = content;
        this.id = route.hashCode();
    }

    /** The arguments that the route carries when it matches this destination's pattern, else null. */
    public Bundle match(String target) {
        String[] pattern = route.split("\\?", 2);
        String[] actual = target.split("\\?", 2);
        String[] patternPath = pattern[0].split("/", -1);
        String[] actualPath = actual[0].split("/", -1);
        if (patternPath.length != actualPath.length) return null;
        Bundle args = new Bundle();
        try {
            for (int i = 0; i < patternPath.length; i++) {
                String name = argumentName(patternPath[i]);
                if (name != null) {
                    put(args, name, Uri.decode(actualPath[i]));
                } else if (!patternPath[i].equals(actualPath[i])) {
                    return null;
                }
            }
            if (pattern.length > 1 && actual.length > 1) {
                Uri query = Uri.parse("route:/?" + actual[1]);
                for (String param : pattern[1].split("&")) {
                    String[] pair = param.split("=", 2);
                    String name = pair.length > 1 ? argumentName(pair[1]) : null;
                    String value = query.getQueryParameter(pair[0]);
                    if (name != null && value != null) put(args, name, value);
                }
            }
        } catch (NumberFormatException e) {
            return null;
        }
        return args;
    }

    private static String argumentName(String segment) {
        return segment.startsWith("{") && segment.endsWith("}") ? segment.substring(1, segment.length() - 1) : null;
    }

    private void put(Bundle args, String name, String value) {
        String type = argumentTypes.get(name);
        if ("int".equals(type)) args.putInt(name, Integer.parseInt(value));
        else if ("long".equals(type)) args.putLong(name, Long.parseLong(value));
        else if ("float".equals(type)) args.putFloat(name, Float.parseFloat(value));
        else if ("bool".equals(type)) args.putBoolean(name, Boolean.parseBoolean(value));
        else args.putString(name, value);
    }
}
