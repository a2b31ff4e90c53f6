// Stand-in for Compose's LinkAnnotation: a link and its styles.
package unnamed;

public interface LinkItem {
    LinkStyles styles();
}
