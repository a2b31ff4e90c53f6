/*
 * Wraps a DelegateTarget as a ShapeListener, keeping it in one final field.
 */
package unnamed;

public final class ComposeDelegate implements ShapeListener {

    public final DelegateTarget delegate;

    public ComposeDelegate(DelegateTarget delegateTarget) {
        this.delegate = delegateTarget;
    }


}
