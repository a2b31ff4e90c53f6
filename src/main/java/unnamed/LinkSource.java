package unnamed;

/**
 * Where a link to MelnoTec is opened from, as the "open MelnoTec" button reads it: its ordinal
 * and its key (g) for the link. PromoSource is one.
 */
public interface LinkSource {
    int ordinal();

    String g();
}
