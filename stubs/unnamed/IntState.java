// Stand-in for Jetpack Compose's IntState and MutableIntState: an int state read and written without boxing at the call.
package unnamed;

public interface IntState extends MutableState {
    int getIntValue();

    void setIntValue(int value);
}
