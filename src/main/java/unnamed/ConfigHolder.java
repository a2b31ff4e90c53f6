package unnamed;

/**
 * Something that reacts when its box is pressed.
 */
public interface ConfigHolder {
    void onPress(Object position);
}
