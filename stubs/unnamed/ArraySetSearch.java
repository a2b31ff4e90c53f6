// Stand-in for androidx.collection's ArraySet lookup: binary search of the sorted hashes, then the equal key among the entries with that hash.
package unnamed;

public final class ArraySetSearch {
    /** The index of the key, or the bitwise complement of where it would be inserted. */
    public static int indexOf(ArraySet set, Object key, int hash) {
        int size = set.size;
        if (size == 0) return ~0;
        int low = 0;
        int high = size - 1;
        int index = -1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midHash = set.hashes[mid];
            if (midHash < hash) low = mid + 1;
            else if (midHash > hash) high = mid - 1;
            else {
                index = mid;
                break;
            }
        }
        if (index < 0) return ~low;
        if (ComposeUtils.areEqual(key, set.values[index])) return index;
        int end = index + 1;
        for (; end < size && set.hashes[end] == hash; end++) {
            if (ComposeUtils.areEqual(key, set.values[end])) return end;
        }
        for (int i = index - 1; i >= 0 && set.hashes[i] == hash; i--) {
            if (ComposeUtils.areEqual(key, set.values[i])) return i;
        }
        return ~end;
    }
}
