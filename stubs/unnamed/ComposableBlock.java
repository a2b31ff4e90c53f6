// Stands in for Jetpack Compose's ComposableLambdaImpl: a composable lambda under its own group key.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableBlock implements Function2 {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public ComposableBlock(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        c.endReplaceGroup();
        return result;
    }
}
