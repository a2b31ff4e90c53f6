package unnamed;

/**
 * A composable piece that a lambda hands its composer to (a chip, a row): run composes it with
 * the given changed flags.
 */
public interface Handler {
    void run(int changed, Composer composer);
}
