// Stand-in for a Compose content holder: remembered around a content lambda, provided to the tree below, and b composes that content where a caller asks; it is marked disposed when it leaves the composition.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RememberedContentHolder {
    public final eq content;
    /** The last caller's lambda that b was asked to compose with. */
    public wb0 request;
    public boolean disposed;

    public RememberedContentHolder(eq content) {
        this.content = content;
    }

    public void b(wb0 request, Composer composer, int changed) {
        composer.startRestartGroup(-1028306713);
        this.request = request;
        if (!disposed) {
            ((Function2) content).invoke(composer, changed & 1);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RenderInvoker(this, request, changed, (byte) 0);
        }
    }
}
