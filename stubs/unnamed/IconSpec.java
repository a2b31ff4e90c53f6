// Stand-in for Compose's ImageVector as a title block takes its icon; ImageVector implements it.
package unnamed;

public interface IconSpec {
}
