// Stand-in for one pending entry of a composition's remember set.
package unnamed;

public final class DisposableEntry {
    public final Disposable handle;

    public DisposableEntry(Disposable handle) {
        this.handle = handle;
    }
}
