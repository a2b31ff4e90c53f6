package unnamed;

/**
 * Something shown under a name (a routine, an exercise); a row prints name().
 */
public interface NameProvider {
    String name();
}
