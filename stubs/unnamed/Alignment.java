// Stand-in for Jetpack Compose's Alignment: a plain value here, since nothing is laid out.
package unnamed;

public interface Alignment {
}
