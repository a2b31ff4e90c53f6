package unnamed;

/**
 * A section of the drawer: its id a (the row key) and its title b.
 */
public final class DrawerSection {
    public final String a;
    public final String b;

    public DrawerSection(String id, String title) {
        this.a = id;
        this.b = title;
    }
}
