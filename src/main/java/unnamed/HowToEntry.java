package unnamed;

/** An exercise's name and how-to text in one language. */
public final class HowToEntry {
    public final String name;
    public final String howTo;
    public final String localizedName;
    public final String localizedHowTo;

    public HowToEntry(String name, String howTo) {
        this.name = name;
        this.howTo = howTo;
        this.localizedName = name;
        this.localizedHowTo = howTo;
    }
}
