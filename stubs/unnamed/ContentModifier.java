// Stand-in for the Compose node interface that ContentNode implements (it adds no members here).
package unnamed;

public interface ContentModifier {
}
