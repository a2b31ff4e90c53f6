// Stand-in for Compose foundation's text Selection as the text context menu reads it: the selected text.
package unnamed;

public class Selection {
    public final String text;

    public Selection(String text) {
        this.text = text;
    }
}
