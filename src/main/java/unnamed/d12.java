package unnamed;

import kotlin.Unit;

/**
 * Content lambda that emits a box layout node around modifier and draws jl1.b inside it with the
 * background color, bar and content.
 */
public final class d12 implements mc0 {
    public final pv1 f;
    public final long g;
    public final n32 h;
    public final lc0 i;

    public d12(l62 state, long backgroundColor, n32 bottomBar, lc0 content) {
        this.f = state;
        this.g = backgroundColor;
        this.h = bottomBar;
        this.i = content;
    }

    @Override
    public final Object c(Object modifierArg, Object composerArg, Object changedArg) {
        wv0 modifier = (wv0) modifierArg;
        cs composer = (cs) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(modifier) ? 4 : 2;
        }
        // Bits 0, 1 and 4 are checked. A result of 18 means bit 0 is clear and slots 0 and 1
        // report unchanged, which skips the body.
        if (com.melnotec.workout.R(changed & 1, (changed & 0x13) != 18)) {
            pv1 state = this.f;
            boolean stateChanged = composer.f(state);
            Object remembered = composer.M();
            // The wx is rebuilt whenever the state instance changes.
            if (stateChanged || remembered == wr.a) {
                remembered = new wx(state, (byte) 3);
                composer.k0(remembered);
            }
            wv0 boxModifier = b7.D(modifier, (hc0) remembered);
            lu0 measurePolicy = ai.c(l4.g, false);
            int compositeKey = zn.z(composer);
            oa1 locals = composer.l();
            wv0 materialized = ym.I(composer, boxModifier);
            ps factory = sr.b;
            // Emits the layout node, creating it on first composition and reusing it afterwards.
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            rl1.t(composer, sr.f, measurePolicy);
            rl1.t(composer, sr.e, locals);
            rb setCompositeKey = sr.g;
            // The composite key is written only when inserting or when the stored key differs.
            if (composer.S || !pj0.k(composer.M(), compositeKey)) {
                e4.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            rl1.t(composer, sr.d, materialized);
            jl1.b(this.g, h, i, composer, 0);
            // Closes the node opened by e0.
            composer.q(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
