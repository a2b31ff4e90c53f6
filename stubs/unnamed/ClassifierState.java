// Stand-in for Compose foundation's text classifier state: none, or an active classifier.
package unnamed;

public interface ClassifierState {
}
