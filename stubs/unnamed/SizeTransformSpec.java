// Stand-in for Compose animation's SizeTransform (SizeTransformImpl, clip true): the animation spec for a (initial size, target size) pair.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SizeTransformSpec {
    public final boolean clip = true;
    public final Function2 sizeAnimationSpec;

    public SizeTransformSpec(Function2 sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
