// Stand-in for an event handed to a UiHelpers listener's onEvent.
package unnamed;

public interface UiEvent {
}
