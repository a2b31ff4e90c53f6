package unnamed;

/**
 * The tabs of the progress pane, in order: calendar, body weight, photos.
 */
public enum ProgressTab implements SelectableOption, PropValue, ProgressPageTab {
    Calendar, Body, Photos
}
