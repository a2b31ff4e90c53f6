// Stand-in for the accessibility source that Compose's platform layer asks; the helper wraps the AccessibilityManager.
package unnamed;

public interface AccessibilitySource {
}
