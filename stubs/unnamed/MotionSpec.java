// Compose's AnimationSpec.
package unnamed;

public interface MotionSpec extends ColorSpec {
}
