// Stand-in for Jetpack Compose's Alignment.Horizontal: a plain value here, since nothing is laid out.
package unnamed;

public interface HorizontalAlignment {
}
