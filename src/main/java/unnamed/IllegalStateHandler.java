package unnamed;

import java.util.NoSuchElementException;

/**
 * Failure helpers that the compiler merged from several libraries.
 */
public final class IllegalStateHandler {
    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void failUnexpected() {
        throw new IllegalStateException("Unexpected form of a provided value");
    }
}
