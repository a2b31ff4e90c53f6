// Stand-in for Compose UI's onFocusChanged-style callback element; it only keeps the callback.
package unnamed;


public final class FocusChangedElement extends ModifierElement {
    public final hc0 callback;

    public FocusChangedElement(hc0 callback) {
        this.callback = callback;
    }
}
