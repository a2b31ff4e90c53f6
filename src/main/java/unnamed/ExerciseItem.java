package unnamed;

/**
 * An exercise of a routine as its rows and dialogs show it: the slug and the localized label.
 */
public final class ExerciseItem {
    public final String slug;
    public final String label;

    public ExerciseItem(String slug, String label) {
        this.slug = slug;
        this.label = label;
    }
}
