// Stand-in for Compose UI's Alignment as a lazy item is placed by it.
package unnamed;

public interface ItemAlignment {
}
