// Stand-in for the navigator's pending transition: the offsets to reset, the route it resolves to, and whether it was resolved.
package unnamed;

public final class NavResult {
    public final OffsetApplier applier;
    public Object target;
    public boolean resolved;

    public NavResult(OffsetApplier applier) {
        this.applier = applier;
    }
}
