// Stand-in for Jetpack Compose's PaddingValues under another name; every EdgePadding is one.
package unnamed;

public interface PaddingValues {
}
