package unnamed;

/**
 * The builder's current step (1 name and location, 2 location items, 3 items, else named items).
 */
public interface StepProvider {
    int getIntValue();
}
