package unnamed;

/**
 * Three callbacks: build a result from a request, dismiss, update.
 */
public interface ActionCallbacks
{
    ActionResult build(final ActionRequest request, final Object value);
    
    void dismiss();
    
    void update(final Object value);
}
