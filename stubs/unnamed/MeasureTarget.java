// Compose's AnnotatedString, as the text composables name it.
package unnamed;

public interface MeasureTarget {
    String getText();

    MeasureTarget mapAnnotations(Callback transform);
}
