// Stand-in for Compose animation's transition progress state: its current value.
package unnamed;

public interface ProgressState {
    Object getValue();
}
