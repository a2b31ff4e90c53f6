// Stand-in for Compose runtime's Composer.Empty under the name the calendar screen reads it by.
package unnamed;

public final class Slots {
    public static final Object empty = Composer.Empty;

    private Slots() {
    }
}
