// Stand-in for Jetpack Compose's EffectsKt: DisposableEffect, LaunchedEffect, SideEffect and rememberCoroutineScope, with coroutines on the main looper.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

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

    /** Runs the effect after each composition. */
    public static void SideEffect(Function0 effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    /** A coroutine scope on the main looper that is cancelled when it leaves the composition. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = createCompositionCoroutineScope(composer);
            composer.updateRememberedValue(remembered);
        }
        return ((ScopeCanceller) remembered).scope;
    }

    public static ScopeCanceller createCompositionCoroutineScope(Composer composer) {
        return new ScopeCanceller(CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain())));
    }

    /** Cancels its scope when it leaves the composition. */
    public static final class ScopeCanceller implements RememberObserver {
        public final CoroutineScope scope;

        ScopeCanceller(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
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
