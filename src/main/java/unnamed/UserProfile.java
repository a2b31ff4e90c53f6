/*
 * Holds the signed-in account's id, name, email, language, theme and avatar URL. Name and email
 * also go to the SignedInAccount constructor.
 */
package unnamed;

/** The signed-in account, as UserJsonParser reads it from the server. */
public final class UserProfile extends SignedInAccount {
    public final int id;
    public final String name;
    public final String email;
    public final String language;
    public final String theme;
    public final String avatarUrl;

    public UserProfile(int id, String name, String email, String language, String theme, String avatarUrl) {
        // The superclass gets name and email first; this class then keeps its own copies in
        // same-named fields.
        super(name, email);
        this.id = id;
        this.name = name;
        this.email = email;
        this.language = language;
        this.theme = theme;
        this.avatarUrl = avatarUrl;
    }
}
