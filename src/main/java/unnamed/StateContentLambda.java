package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class StateContentLambda extends Lambda implements ComposableFunction {
    public final byte variant;
    public final LayoutState layoutState;
    public final ValueState valueState;

    public StateContentLambda(LayoutState layoutState, ValueState valueState, byte variant) {
        // The 2 matches the two arguments invoke receives.
        super(2);
        this.variant = variant;
        this.layoutState = layoutState;
        this.valueState = valueState;
    }

    // Variant 0 emits the content node; the default variant provides t9.b = true around variant 0.
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                cs composer = (cs) p1;
                int intValue = ((Number) p2).intValue();
                // When R returns false the body is skipped and U() is called instead.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.M();
                    // Built only on the first pass, when M() still returns wr.a; later passes
                    // reuse the stored value.
                    if (remembered == wr.a) {
                        remembered = g6.o;
                        composer.k0(remembered);
                    }
                    hc0 c = (hc0) remembered;
                    wv0 autoSizeHeight = kp1.b(ModifierCompanion.a, false, c);
                    boolean h = composer.h(this.layoutState);
                    Object remembered2 = composer.M();
                    // Rebuilt whenever h reports layoutState as changed, so the lambda never holds
                    // an outdated layoutState.
                    if (h || remembered2 == wr.a) {
                        remembered2 = new LayoutStateLambda(this.layoutState, (byte) 1);
                        composer.k0(remembered2);
                    }
                    wv0 modifier = yk0.M(autoSizeHeight, (hc0) remembered2);
                    // f is 0 until a position can be calculated, so F is applied only then and
                    // dropped once f reaches 1.
                    float f = 0.0f;
                    LayoutState layoutState = this.layoutState;
                    if (layoutState.getCanCalculatePosition()) {
                        f = 1.0f;
                    }
                    if (f != 1.0f) {
                        modifier = ComposeUtils.F(modifier, f, null, 520187);
                    }

                    x30 providedValue = t9.a;
                    ComposableFunction f2 = (ComposableFunction) this.valueState.getValue();
                    Object remembered3 = composer.M();
                    if (remembered3 == wr.a) {
                        remembered3 = x7.c;
                        composer.k0(remembered3);
                    }
                    lu0 measurePolicy = (lu0) remembered3;
                    int keyHash = Long.hashCode(composer.T);
                    oa1 density = composer.l();
                    wv0 modifier2 = ym.I(composer, modifier);

                    tr.c.getClass();
                    ps factory = sr.b;
                    // e0 must come first and q(true) last; the rl1 calls and the content call run
                    // in between.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }

                    rl1.t(composer, sr.f, measurePolicy);
                    rl1.t(composer, sr.e, density);
                    rl1.l(composer, keyHash, sr.g);
                    rl1.q(composer, sr.h);
                    rl1.t(composer, sr.d, modifier2);
                    f2.invoke(composer, 0);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                cs composer2 = (cs) p1;
                int intValue2 = ((Number) p2).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Variant 0 gets the same layoutState and valueState as this instance.
                    hn.a(t9.b.a(true), UiHelpers.L(1022273628, new StateContentLambda(this.layoutState, this.valueState, (byte) 0), composer2), composer2, 56);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
        }
    }
}
