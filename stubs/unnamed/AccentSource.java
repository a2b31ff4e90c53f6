// Stand-in for Material 3's colours that give a button's content its colour (the accent).
package unnamed;

public class AccentSource {
    public final long color;

    public AccentSource(long color) {
        this.color = color;
    }
}
