package unnamed;

/**
 * A value picked in a choice list (a voice, a language).
 */
public interface ChoiceValue {
}
