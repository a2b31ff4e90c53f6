// Stand-in for AndroidX navigation's NavBackStackEntry.LocalOwnersProvider: composes an entry's content in a group of the entry's own.
package unnamed;

public final class EntryContent {
    private EntryContent() {
    }

    public static void show(Object entry, EntryTransition saveableStateHolder, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(entry == null ? -1579360880 : entry.hashCode());
        MaterialNodes.slot(content, composer);
        composer.endReplaceGroup(false);
    }
}
