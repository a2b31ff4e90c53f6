/*
 * A one-argument lambda bound to an OnBackPressedDispatcher that routes back-gesture events to the
 * dispatcher's callbacks, with kind choosing start or progress handling. Both branches scan the
 * callback stack from its end backwards, so the most recently added enabled callback wins. The
 * start branch stores its choice in the dispatcher's currentCallback, which the progress branch
 * then reuses. A start event should therefore precede progress events of the same gesture.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import java.util.ListIterator;

public final class ActiveChildFinder extends Lambda<Object> implements Callback {

    public final byte kind;
    public final OnBackPressedDispatcher owner;

    public ActiveChildFinder(OnBackPressedDispatcher callback, byte kind) {
        // Arity 1 matches the single event argument that invoke() receives.
        super(1);
        this.kind = kind;
        owner = callback;
    }

    // Kind 0 makes the last enabled callback current and starts it; other kinds pass progress
    // to the current callback, or to the last enabled one when none is current.
    @Override public final Object invoke(Object args) {
        OnBackCallback navigation;
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        OnBackPressedDispatcher owner = this.owner;
        switch (kind) {
            case 0: {
                navigation = null;
                BackEventCompat progressEvent = (BackEventCompat) args;
                // getClass() throws NullPointerException on a null event before any callback is
                // touched.
                progressEvent.getClass();
                OnBackPressedDispatcher navigationCoordinator = owner;
                CallbackStack localNavigation = navigationCoordinator.callbacks;
                // The iterator starts past the last element, so previous() walks from newest to
                // oldest; with callbacks [A enabled, B disabled, C enabled], C is found first.
                ListIterator navigations = localNavigation.listIterator(localNavigation.getSize());
                while (true) {
                    if (!navigations.hasPrevious()) break;
                    OnBackCallback previous = (OnBackCallback) navigations.previous();
                    if (previous.isEnabled) {
                        navigation = previous;
                        break;
                    }
                }
                // Assigned even when null, so a callback left from an earlier gesture is cleared
                // if no enabled callback remains.
                navigationCoordinator.currentCallback = navigation;
                if (navigation != null) {
                    navigation.onBackStarted(progressEvent);
                }
                return unit;
            }
            default: {
                navigation = null;
                BackEventCompat progressEvent = (BackEventCompat) args;
                progressEvent.getClass();
                OnBackPressedDispatcher navigationCoordinator = owner;
                OnBackCallback localNavigation = navigationCoordinator.currentCallback;
                // With no recorded callback, for example when no start event arrived, the same
                // newest-enabled scan is used, but its result is not stored in currentCallback.
                if (localNavigation == null) {
                    CallbackStack navigations = navigationCoordinator.callbacks;
                    ListIterator iterator = navigations.listIterator(navigations.getSize());
                    while (true) {
                        if (!iterator.hasPrevious()) break;
                        OnBackCallback previous = (OnBackCallback) iterator.previous();
                        if (previous.isEnabled) {
                            navigation = previous;
                            break;
                        }
                    }
                    localNavigation = navigation;
                }
                if (localNavigation != null) {
                    localNavigation.onBackProgressed(progressEvent);
                }
                return unit;
            }
        }
    }
}
