// Stand-in for a Compose state with an int mode (OpcodeTransform kind 3 reads it).
package unnamed;

public final class ModeState {
    public int mode;
}
