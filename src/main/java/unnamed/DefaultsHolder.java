/*
 * Exposes one shared CallbackHolder, built once at class initialisation from
 * SharedLambdas.defaultCallback.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final CallbackHolder defaults;

    static {
        SharedLambdas callback = SharedLambdas.defaultCallback;
        defaults = new CallbackHolder(callback, (byte) 0);
    }
}
