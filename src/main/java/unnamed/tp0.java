package unnamed;

/**
 * Where a link to MelnoTec is opened from, as the "open MelnoTec" button reads it: its ordinal
 * and its key (g) for the link. PromoSource is one.
 */
public interface tp0 {
    int ordinal();

    String g();
}
