/*
 * A two-argument callback that takes a Composer and an int flag word and renders content for a
 * BlockModel. It runs the body only when the composer says it should execute, and otherwise skips
 * to the end of the current group. Both kinds return Unit.
 */
package unnamed;

import kotlin.Unit;

// Kind 0 renders the block through the shared content lambda; any other kind shows the block's label.
public final class BlockContentLambda implements BiCallback {
    public final byte kind;
    public final BlockModel block;

    public BlockContentLambda(final BlockModel block, final byte kind) {
        this.kind = kind;
        switch (kind) {
            case 1 -> { this.block = block; }
            default -> { ColorSchemeToken content = ContentLambdas.content; this.block = block; }
        }
    }

    @Override public Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        BlockModel block = this.block;
        boolean b = false;
        switch (kind) {
            case 0 -> {
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                // The low bit of flags and whether the low two bits differ from 2 decide whether
                // to run. For example, flags 3 passes (1, true) and flags 2 passes (0, false).
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ContentLambdas.content.invoke(block, composer, 0);
                }
                else composer.skipToGroupEnd();
                return unit;
            }
            default -> {
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                // Because b is false, this is the same test as in kind 0.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : b)) {
                    ComposeFactories.Surface(block.theme.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
