// Stand-in for the target value a Compose ChoiceNode tracks.
package unnamed;

public interface Target {
}
