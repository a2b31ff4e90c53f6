// Stand-in for Compose UI's onFocusChanged-style callback element under its obfuscated name; it only keeps the callback.
package unnamed;


public final class ft extends ModifierElement {
    public final hc0 callback;

    public ft(hc0 callback) {
        this.callback = callback;
    }
}
