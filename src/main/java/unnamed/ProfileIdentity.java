package unnamed;

/**
 * Who is signed in, as the profile header shows it: name, email and avatar address (null when
 * not set).
 */
public final class ProfileIdentity {
    public final String name;
    public final String email;
    public final String avatarUrl;

    public ProfileIdentity(String name, String email, String avatarUrl) {
        this.name = name;
        this.email = email;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ProfileIdentity)) {
            return false;
        }
        ProfileIdentity o = (ProfileIdentity) other;
        return java.util.Objects.equals(name, o.name) && java.util.Objects.equals(email, o.email) && java.util.Objects.equals(avatarUrl, o.avatarUrl);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, email, avatarUrl);
    }
}
