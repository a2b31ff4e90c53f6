package unnamed;

/**
 * A slot of a screen that composes itself.
 */
public interface ContentSlot {
    void render(Object action, Composer composer, int changed);
}
