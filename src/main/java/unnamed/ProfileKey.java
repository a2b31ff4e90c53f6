package unnamed;

/**
 * The key-to-index map of a lazy list around its visible range: the range and the content whose
 * keys it maps.
 */
public final class ProfileKey {
    public final ScopeState range;
    public final ProfileHeaderTag content;

    public ProfileKey(ScopeState range, ProfileHeaderTag content) {
        this.range = range;
        this.content = content;
    }
}
