// Stand-in for Compose runtime's MutableIntState under its obfuscated name: g = intValue; its writes go through MutableState.setValue.
package unnamed;

public interface c91 extends IntState {
    default int g() {
        return getIntValue();
    }
}
