/*
 * IllegalStateException carrying its own message field, which getMessage returns in place of the
 * superclass message.
 */
package unnamed;

public final class StateMessageException extends IllegalStateException {
    public final String message;

    public StateMessageException(String message) {
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return message;
    }
}
