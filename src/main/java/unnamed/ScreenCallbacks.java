/*
 * Extends my with a state-reset hook and an event hook.
 */
package unnamed;

public interface ScreenCallbacks extends my {

    void onStateReset();

    void onEventDispatched(DispatchedEvent event, DispatchedEventInfo eventInfo);
}
