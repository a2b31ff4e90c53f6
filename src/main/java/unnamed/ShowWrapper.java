/*
 * f repeats the stored MenuBox.a call with the composer it receives each time and never reads its
 * second argument.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds every argument needed to call MenuBox.a again later. Field order must match that call's
 * parameter order.
 */
public final class ShowWrapper implements lc0 {
    public final wv0 modifier;
    public final ExpandedStateHolder stateHolder;
    public final ComposeShape composer;
    public final sb2 slot;
    public final lc0 content;
    public final FixedWindowInsets policy;
    public final de owner;
    public final lc0 fallback;
    public final int flags;
    public final byte kind;

    public ShowWrapper(wv0 modifier, ExpandedStateHolder stateHolder, ComposeShape composer, sb2 slot, lc0 content, FixedWindowInsets policy, de owner, lc0 fallback, int flags, int kind) {
        this.modifier = modifier;
        this.stateHolder = stateHolder;
        this.composer = composer;
        this.slot = slot;
        this.content = content;
        this.policy = policy;
        this.owner = owner;
        this.fallback = fallback;
        this.flags = flags;
        // kind is narrowed from int to byte, so values outside -128 to 127 wrap; 200 is stored as
        // -56.
        this.kind = (byte) kind;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        Composer composer1 = (Composer) composerArg;
        // flags | 1 forces bit 0 before updateChangedFlags, so flags = 6 goes in as 7 and flags =
        // 7 stays 7.
        MenuBox.a(this.modifier, this.stateHolder, this.composer, this.slot, this.content, this.policy, this.owner, this.fallback, composer1, RecomposeScope.updateChangedFlags(this.flags | 1), this.kind);
        return Unit.INSTANCE;
    }
}
