// Stand-in for Compose foundation's RoundedCornerShape; every RoundedShape is one.
package unnamed;

public interface CornerShape extends ComposeShape {
}
