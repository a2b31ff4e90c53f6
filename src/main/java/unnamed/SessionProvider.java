package unnamed;

/**
 * One promoted item on the promo card: what it is (its icon: an app, the apps, the store or an
 * article), its title, its subtitle and the link it opens.
 */
public final class SessionProvider {
    public enum Kind {
        App,
        Apps,
        Store,
        Article
    }

    public final Kind kind;
    public final String title;
    public final String subtitle;
    public final String url;

    public SessionProvider(Kind kind, String title, String subtitle, String url) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
    }
}
