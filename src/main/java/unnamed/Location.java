package unnamed;

/** Where a routine is done; Mine marks the user's own routines. */
public enum Location {
    Gym,
    Home,
    Outside,
    Mine
}
