// Stand-in for Compose UI's Outline as a layer keeps it; the stand-in makes no outlines, so it has no members.
package unnamed;

public interface LayerOutline {
}
