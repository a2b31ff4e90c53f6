package unnamed;

/**
 * The lazy list's content as its item provider reads it (items and their keys).
 */
public interface ProfileHeaderTag {
}
