// Stand-in for Compose foundation's PaddingValues, as a list's content padding is named.
package unnamed;

public interface PaddingSpec {
}
