package unnamed;

/**
 * The tabs of the progress pane, in order: calendar, body weight, photos.
 */
public enum ProgressTab implements SelectableOption, PropValue {
    Calendar, Body, Photos
}
