// Stand-in for Jetpack Compose's ComposableLambdaImpl: a composable lambda that runs its block in a group of its own key.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposableLambda implements ColorSchemeToken, eq, ComposableBlock, EffectHolder, Content {
    public final int key;
    public final boolean tracked;
    /** The lambda that composes the content, called with the same arguments. */
    public Object block;
    public RecomposeScope scope;
    public List scopes;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        // Content of a scope (a button's RowScope label) composed where no scope is given: the stand-in's scope stands in.
        Object result = block instanceof Function2 ? ((Function2) block).invoke(c, changed) : ((Function3) block).invoke(ActionScope.INSTANCE, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function3) block).invoke(p1, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object render(Object p1, Composer composer, int changed) {
        return invoke(p1, composer, changed);
    }

    /** Remembers a composable lambda for the key, and gives it the latest block (rememberComposableLambda). */
    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new ComposableLambda(key, true, block);
            composer.updateRememberedValue(remembered);
        }
        ComposableLambda lambda = (ComposableLambda) remembered;
        lambda.update(block);
        return lambda;
    }
}
