/*
 * Builds a UserProfile from a JSON object. The name is required, and the language, theme and
 * avatar URL are each checked and replaced by null or a default when the check fails. The class
 * also holds a composition local created from a default factory.
 */
package unnamed;

import org.json.JSONObject;

public abstract class UserJsonParser {

    public static final CompositionLocal defaultStyle = new CompositionLocal(new DefaultFactoryLambda((byte) 0), (byte) 1);

    /**
     * Parses a JSON user object into a {@link UserProfile}.
     *
     * Requires a non-blank "name" field, otherwise returns null.
     */
    public static final UserProfile parseUser(JSONObject obj) {
        String name = obj.optString("name");
        name.getClass();
        // A blank name makes the whole parse return null, and so does a missing key, for which
        // optString returns an empty string.
        String nameOrNull = TextUtils2.isBlank(name) ? null : name;

        if (nameOrNull == null) {
            // name is required
            return null;
        }

        int id = obj.optInt("id");
        String email = obj.optString("email");
        email.getClass();

        String language = obj.optString("language");
        // The language is kept only if it is one of the six listed codes; anything else, including
        // an empty string, becomes null.
        if (!Collections.listOf(new String[]{ "en", "de", "ro", "hu", "it", "es" }).contains(language)) {
            language = null;
        }

        String theme = obj.optString("theme");
        // Only "light" and "dark" are kept and any other value becomes "automatic", so theme is
        // never null.
        if (!ComposeUtils.areEqual(theme, "light") && !ComposeUtils.areEqual(theme, "dark")) {
            theme = null;
        }
        if (theme == null) {
            theme = "automatic";
        }

        String avatarUrl = obj.optString("avatarUrl");
        avatarUrl.getClass();
        if (!avatarUrl.startsWith("https://")) {
            avatarUrl = null;
        }

        return new UserProfile(id, name, email, language, theme, avatarUrl);
    }
}
