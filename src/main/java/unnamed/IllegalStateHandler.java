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

    /** kotlin-stdlib's index check failure: the message names the index and the size. */
    public static void reportIndex(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** kotlin-stdlib's error(message). */
    public static void raise(String message) {
        throw new IllegalStateException(message);
    }

    /** A when over an enum met a value it does not list. */
    public static void handle() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail() {
        handle();
    }

    public final byte kind;

    /** R8 also merged arrangement objects into this name; kind tells them apart. */
    public IllegalStateHandler(byte kind) {
        this.kind = kind;
    }

    /** androidx.window's failure for a context that is neither a UI context nor the application. */
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A when over an enum met an ordinal it does not list. */
    public static void unreachable() {
        handle();
    }

    /** kotlin-stdlib's min or max of an empty collection. */
    public static void raiseEmpty() {
        noSuchElement();
    }

    /** androidx.collection's throwIllegalStateException(message). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** An error whose message is the parts in order. */
    public static void failWith(String start, Object value, String middle, Object rest) {
        throw new IllegalStateException(start + value + middle + rest);
    }

    /** Kotlin's error for a state that cannot be reached. */
    public static void handleIllegalState() {
        throw new IllegalStateException();
    }
}
