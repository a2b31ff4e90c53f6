// Stand-in for Compose animation's SizeTransform (SizeTransformImpl, clip true) under its obfuscated name: the animation spec for a (initial size, target size) pair.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ks1 {
    public final boolean clip = true;
    public final Function2 sizeAnimationSpec;

    public ks1(Function2 sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
