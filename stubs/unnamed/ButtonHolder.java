// Stand-in for a Material 3 navigation item's parts as its button content reads them: the icon (content) and the label (colorScheme).
package unnamed;

public class ButtonHolder {
    public Object content;
    public ComposableLambda colorScheme;
}
