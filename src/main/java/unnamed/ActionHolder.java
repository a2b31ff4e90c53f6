package unnamed;

/**
 * What a profile row's effect holds: the identity last shown, the scope to post to and the
 * callbacks to release when the identity changes.
 */
public final class ActionHolder {
    public ProfileIdentity identity;
    public final Object scope;
    public ActionCallbacks callbacks;

    public ActionHolder(Object scope) {
        this.scope = scope;
    }
}
