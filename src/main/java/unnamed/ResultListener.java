/*
 * Receives either an error object, or a result with a color token, composer and int.
 */
package unnamed;

public interface ResultListener {
    void onError(Object obj);

    void onResult(Object obj, ColorSchemeToken colorSchemeToken, Composer composer, int i);
}
