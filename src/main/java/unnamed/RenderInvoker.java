/*
 * Stores a renderer and content for a later call: f casts its first argument to Composer, hands
 * content and that composer to renderer.b, and returns Unit.INSTANCE. Its second argument is never
 * read.
 */
package unnamed;

import kotlin.Unit;

public final class RenderInvoker implements lc0 {
    public final byte id;
    public final RememberedContentHolder renderer;
    public final wb0 content;

    /**
     * flags is never stored. The call below always passes RecomposeScope.updateChangedFlags(7).
     */
    public RenderInvoker(RememberedContentHolder renderer, wb0 content, int flags, byte identifier) {
        this.id = identifier;
        this.renderer = renderer;
        this.content = content;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // Both branches make the same call, so id does not change what f does.
        switch (id) {
            case 0: {
                Composer composerObj = (Composer) composer;
                int i = RecomposeScope.updateChangedFlags(7);
                this.renderer.b(this.content, composerObj, i);
                return Unit.INSTANCE;
            }
            default: {
                Composer composerObj = (Composer) composer;
                int i = RecomposeScope.updateChangedFlags(7);
                this.renderer.b(this.content, composerObj, i);
                return Unit.INSTANCE;
            }
        }
    }

}
