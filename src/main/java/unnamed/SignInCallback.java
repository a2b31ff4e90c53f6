package unnamed;

import android.os.Bundle;

import java.util.Random;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Registers the sign-in route's launcher with the activity's registry while it is remembered
 * (and as a DisposableEffect body): a result for the key is parsed by the contract and handed to
 * the latest result handler. Leaving the composition unregisters the key.
 */
public final class SignInCallback implements Element, RememberObserver {
    public final SignInParams params;

    public SignInCallback(SignInParams params) {
        this.params = params;
    }

    @Override
    public Object invoke(Object scope) {
        register();
        return (DisposableEffectResult) () -> params.launcher.unregister();
    }

    @Override
    public void onRemembered() {
        register();
    }

    @Override
    public void onForgotten() {
        params.launcher.unregister();
    }

    void register() {
        Registry registry = params.registry;
        String key = params.key;
        if (!registry.keyToRequestCode.containsKey(key)) {
            Random random = new Random();
            int requestCode;
            do {
                requestCode = random.nextInt(0x7fff0000) + 0x10000;
            } while (registry.requestCodeToKey.containsKey(requestCode));
            registry.requestCodeToKey.put(requestCode, key);
            registry.keyToRequestCode.put(key, requestCode);
        }
        SignInLauncher launcher = params.launcher;
        launcher.registry = registry;
        launcher.key = key;
        launcher.contract = params.contract;
        Callback onResult = result -> {
            ActivityResult activityResult = (ActivityResult) result;
            Object parsed = params.contract.parseResult(activityResult.resultCode, activityResult.data);
            ((Function1) ((State) params.onResult).getValue()).invoke(parsed);
            return Unit.INSTANCE;
        };
        registry.keyToCallback.put(key, onResult);
        // A result that came back while nothing was registered is delivered now.
        Bundle pending = registry.pendingResults;
        ActivityResult pendingResult = pending.getParcelable(key);
        if (pendingResult != null) {
            pending.remove(key);
            onResult.invoke(pendingResult);
        }
    }
}
