// Stand-in for Compose foundation's holder of the default text context menu items.
package unnamed;

public final class ClassificationDefaults {
    public static final ClassificationDefault defaults = new ClassificationDefault() {
    };

    private ClassificationDefaults() {
    }
}
