// Compose's AnnotatedString, as the item renderers name it.
package unnamed;

public interface StyledText {
    String getText();
}
