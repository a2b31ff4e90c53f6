// Stand-in for a value that Material 3 components take from their callers and pass on unread here (colours, padding, a click action).
package unnamed;

public interface ThemeValues {
}
