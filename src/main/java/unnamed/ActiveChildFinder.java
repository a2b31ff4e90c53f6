package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import java.util.ListIterator;

public final class ActiveChildFinder extends Lambda implements Callback {

    public final byte kind;
    public final BackDispatcher owner;

    public ActiveChildFinder(BackDispatcher callback, byte kind) {
        super(1);
        this.kind = kind;
        owner = callback;
    }

    // Kind 0 makes the last enabled callback current and starts it; other kinds pass progress
    // to the current callback, or to the last enabled one when none is current.
    @Override public final Object invoke(Object args) {
        BackCallback navigation;
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        BackDispatcher owner = this.owner;
        switch (kind) {
            case 0: {
                navigation = null;
                BackEventCompat progressEvent = (BackEventCompat) args;
                // getClass() throws NullPointerException for a null event before any state
                // changes.
                progressEvent.getClass();
                BackDispatcher navigationCoordinator = owner;
                CallbackDeque localNavigation = navigationCoordinator.callbacks;
                // Walks from the end, so the most recently added enabled callback is chosen.
                ListIterator navigations = localNavigation.listIterator(localNavigation.getCount());
                while (true) {
                    if (!navigations.hasPrevious()) break;
                    BackCallback previous = (BackCallback) navigations.previous();
                    if (previous.enabled) {
                        navigation = previous;
                        break;
                    }
                }
                // Set even when null, so a start with no enabled callback clears the previous
                // current one.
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
                BackDispatcher navigationCoordinator = owner;
                // Progress goes to the callback chosen at start even if it has since been
                // disabled.
                BackCallback localNavigation = navigationCoordinator.currentCallback;
                if (localNavigation == null) {
                    CallbackDeque navigations = navigationCoordinator.callbacks;
                    ListIterator iterator = navigations.listIterator(navigations.getCount());
                    while (true) {
                        if (!iterator.hasPrevious()) break;
                        BackCallback previous = (BackCallback) iterator.previous();
                        if (previous.enabled) {
                            navigation = previous;
                            break;
                        }
                    }
                    // The fallback is not stored, so currentCallback stays null until the next
                    // start.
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
