/*
 * Serves as an effect body with two variants chosen by tag; each takes an effect scope and returns
 * a RegistryResult. Tag 0 registers a result callback for key in a result registry and delivers
 * any result that arrived earlier. Tag 1 attaches a view to its container and applies its update.
 * The five fields hold different types per variant and are cast back in invoke.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class RegisterCallback extends Lambda<Object> implements Callback {
    public final byte tag;
    public final Object owner;
    public final Object registry;
    public final String key;
    public final Object initialValue;
    public final Object callback;

    public RegisterCallback(SavedOwner savedOwner, Registry resultRegistry, String key, ExerciseDataParser parser, ResultHolder holder) {
        super(1);
        tag = 0;
        owner = savedOwner;
        registry = resultRegistry;
        this.key = key;
        initialValue = parser;
        callback = holder;
    }

    @Override
    public final Object invoke(Object argument) {
        byte tag = this.tag;
        Object callback = this.callback;
        String key = this.key;
        Object initialValue = this.initialValue;
        Object registry = this.registry;
        Object owner = this.owner;
        switch (tag) {
            case 0: {
                EffectScope scope = (EffectScope) argument;
                SavedOwner savedOwner = (SavedOwner) owner;
                Registry resultRegistry = (Registry) registry;
                ExerciseDataParser parser = (ExerciseDataParser) initialValue;
                ResultHolder holder = (ResultHolder) callback;
                RegistryEntry entry = new RegistryEntry(holder);
                ResultEntry state = (ResultHolder) entry.state;
                Bundle pendingResults = resultRegistry.pendingResults;
                HashMap requestCodeToKey = resultRegistry.requestCodeToKey;
                HashMap parsedPendingResults = resultRegistry.parsedPendingResults;
                HashMap keyToRequestCode = resultRegistry.keyToRequestCode;
                // A request code is created only for a key that has none, so a key registered
                // again keeps its code.
                if ((Integer) keyToRequestCode.get(key) == null) {
                    SecureRandomHolder source = Randoms.shared;
                    // nextInt(2147418112) yields 0 to 2147418111, so requestCode spans 65536 to
                    // 2147483647 (Integer.MAX_VALUE) without overflow. A collision with an
                    // existing code draws again.
                    int nextInt = Randoms.shared.get().nextInt(2147418112);
                    int requestCode;
                    // Pick an unused request code above 0xFFFF
                    while (true) {
                        requestCode = nextInt + 65536;
                        if (!requestCodeToKey.containsKey(requestCode)) {
                            break;
                        }
                        SecureRandomHolder retrySource = Randoms.shared;
                        nextInt = Randoms.shared.get().nextInt(2147418112);
                    }
                    // Both maps are updated together so lookups by key and by code stay
                    // consistent.
                    requestCodeToKey.put(requestCode, key);
                    keyToRequestCode.put(key, requestCode);
                }
                // The new callback entry replaces any earlier one for this key.
                resultRegistry.keyToCallback.put(key, new RegistryCallback(entry, parser));
                // A result parsed before registration is removed and delivered once. Then a raw
                // parcelable result is turned back into a value with the parser and also delivered
                // once.
                if (parsedPendingResults.containsKey(key)) {
                    Object pendingResult = parsedPendingResults.get(key);
                    parsedPendingResults.remove(key);
                    ((Callback) state.getValue()).invoke(pendingResult);
                }
                PendingValue parcelable = (PendingValue) pendingResults.getParcelable(key);
                if (parcelable != null) {
                    pendingResults.remove(key);
                    Object map = parser.restoreValue(parcelable.resultCode, parcelable.data);
                    ((Callback) state.getValue()).invoke(map);
                }
                // The launcher given to savedOwner uses the same registry, key and parser.
                savedOwner.launcher = new RegistryOwner(resultRegistry, key, parser);
                return new RegistryResult(savedOwner, (byte) 0);
            }
            default: {
                EffectScope scope = (EffectScope) argument;
                ViewHolder view = (ViewHolder) owner;
                // The view is added to its container with its stored layout params before update
                // receives the action, modifier holder, key and holder.
                view.container.addView(view, view.layoutParams);
                view.update((Action) registry, (ModifierHolder) initialValue, key, (Holder) callback);
                return new RegistryResult(view, (byte) 3);
            }
        }
    }

    public RegisterCallback(ViewHolder view, Action action, ModifierHolder modifierHolder, String key, Holder holder) {
        super(1);
        tag = 1;
        owner = view;
        registry = action;
        initialValue = modifierHolder;
        this.key = key;
        callback = holder;
    }
}
