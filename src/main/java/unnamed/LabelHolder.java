package unnamed;

/**
 * A choice shown by its label, as selector rows read it.
 */
public class LabelHolder {
    public final String label;

    public LabelHolder(String label) {
        this.label = label;
    }
}
