// Stand-in for Material 3's text field colours as the outlined field reads them: the cursor colour.
package unnamed;

public class Metrics {
    public final long color;

    public Metrics(long color) {
        this.color = color;
    }
}
