// Stand-in for Jetpack Compose's EffectsKt: DisposableEffect and LaunchedEffect, with coroutines on the main looper.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class Effects {
    private Effects() {
    }

    /** Runs the effect when it enters the composition or the key changes; its result is disposed when it leaves. */
    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        boolean invalid = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Empty) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    public static void keyedEffect(Object key, Function1 effect, Composer composer) {
        DisposableEffect(key, effect, composer);
    }

    /** Launches the block on the main looper when it enters the composition or the key changes; cancels it when it leaves. */
    public static void LaunchedEffect(Object key, Function2 block, Composer composer) {
        boolean invalid = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Empty) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block));
        }
    }

    /** SideEffect: runs the effect after every composition that reaches it. */
    public static void SideEffect(kotlin.jvm.functions.Function0 effect, Composer composer) {
        composer.composition.remembered.add(new RememberObserver() {
            @Override
            public void onRemembered() {
                effect.invoke();
            }

            @Override
            public void onForgotten() {
            }
        });
    }

    /** rememberCoroutineScope: one scope on the main looper for this call site, cancelled when it leaves the composition. */
    public static CoroutineScopeHolder rememberCoroutineScope(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = Remember.rememberWithComposer(composer);
            composer.updateRememberedValue(remembered);
        }
        return (CoroutineScopeHolder) remembered;
    }

    static final class DisposableEffectImpl implements RememberObserver {
        final Function1 effect;
        DisposableEffectResult result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) effect.invoke(new EffectScope());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
                result = null;
            }
        }
    }

    static final class LaunchedEffectImpl implements RememberObserver {
        final Function2 block;
        Job job;

        LaunchedEffectImpl(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }
}
