// Stand-in for the typography that a Material 3 theme content takes and passes on unread here.
package unnamed;

public interface TypographyValues {
}
