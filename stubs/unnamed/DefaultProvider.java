// Stand-in for the library default object that WorkoutDefaults creates and shares; nothing in the code reads a member of it.
package unnamed;

public final class DefaultProvider {
}
