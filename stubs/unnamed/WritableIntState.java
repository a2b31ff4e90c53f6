// Stand-in for Compose runtime's MutableIntState: g = intValue; its writes go through MutableState.setValue.
package unnamed;

public interface WritableIntState extends IntState {
    default int g() {
        return getIntValue();
    }
}
