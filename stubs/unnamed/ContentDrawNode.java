// Stand-in for Compose UI's DrawModifierNode: a node that draws around its content.
package unnamed;

public interface ContentDrawNode {
    void drawContent(ContentDrawContext contentScope);
}
