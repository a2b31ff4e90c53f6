// Stand-in for the title and subtitle shown at the top of a sheet.
package unnamed;

public final class LabelPair {
    public final String title;
    public final String subtitle;

    public LabelPair(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
