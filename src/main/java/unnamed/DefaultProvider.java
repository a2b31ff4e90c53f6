package unnamed;

/** The shared default object of WorkoutDefaults; nothing in the code reads a member of it. */
public final class DefaultProvider {
}
