package unnamed;

/**
 * The week schedule's editing entry, as the calendar hands it to its list: a state holding the plan
 * entry being edited, or null; setting it opens the day editor. Every StateHolder is one.
 */
public interface PlanSettings extends MutableState {
}
