// Stand-in for Compose UI's ColorFilter (a tint) as an image's content lambda receives it.
package unnamed;

public interface TintFilter {
}
