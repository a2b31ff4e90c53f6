// Stand-in for kotlin-stdlib's Intrinsics.areEqual under another name.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ValueUtils {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** The entries of the list (EntryPair: placeable and its key) kept under the key; null for no list. */
    public static java.util.ArrayList entriesFor(java.util.List entries, ComposeKey key) {
        if (entries == null) {
            return null;
        }
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object entry : entries) {
            if (key == null || key.equals(((EntryPair) entry).key)) {
                result.add(entry);
            }
        }
        return result;
    }
}
