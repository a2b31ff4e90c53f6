// Stand-in for Compose foundation's lazy item placement settings.
package unnamed;

public interface ItemLayoutSpec {
}
