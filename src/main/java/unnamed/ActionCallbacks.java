package unnamed;

/**
 * Three callbacks: build a result from a request, dismiss, update.
 */
public abstract class ActionCallbacks
{
    /** What registered these callbacks; it releases them. Null while unregistered. */
    public CallbackOwner owner;

    public abstract ActionResult build(final ActionRequest request, final Object value);
    
    public abstract void dismiss();
    
    public abstract void update(final Object value);
}
