/*
 * Stores a boolean, a BiCallback and a flags int, and when invoked with a Composer forwards all
 * three to ContentSupport.invokeContent.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ContentInvoker2 extends Lambda<Object> implements BiCallback {
    public final int changed;
    public final BiCallback force;
    public final boolean size;

    public ContentInvoker2(boolean z, BiCallback biCallback, int i) {
        // Declares arity 2 to the Kotlin Lambda base, matching the two arguments invoke takes.
        super(2);
        this.size = z;
        this.force = biCallback;
        this.changed = i;
    }

    @Override // unnamed.BiCallback
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is always set on the forwarded flags; e.g. a stored 6 becomes 7, while 7 stays 7.
        int i = this.changed | 1;
        ContentSupport.invokeContent(this.size, this.force, composer, i);
        return Unit.INSTANCE;
    }
}
