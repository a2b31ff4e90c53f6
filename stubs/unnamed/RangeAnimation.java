// Stand-in for the animation a range indicator starts when its bounds change: the animatable, the spec and the new bounds.
package unnamed;

import kotlin.coroutines.Continuation;

public final class RangeAnimation {
    public final Object animatable;
    public final Object spec;
    public final Float start;
    public final Float end;
    public final Continuation completion;

    public RangeAnimation(Object animatable, Object spec, Float start, Float end, Continuation completion) {
        this.animatable = animatable;
        this.spec = spec;
        this.start = start;
        this.end = end;
        this.completion = completion;
    }
}
