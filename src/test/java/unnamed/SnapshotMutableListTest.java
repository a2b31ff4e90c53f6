/*
 * Pins down how SnapshotMutableList behaves as a java.util.List: positional add and set, index
 * checks that throw and leave the list unchanged, removal by value and by index, the results of
 * removeAll and retainAll, sublist views that write through, and removeRange. Each test builds its
 * list with listOf and compares a plain ArrayList copy, so every assertion checks the contents in
 * order. The last test checks how a CompositionLocal's provided value resolves, including an
 * explicit null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The list rules that the plan, routines and devices lists rest on. */
public class SnapshotMutableListTest {
    /**
     * Fills a new list through addAll, so every test here also relies on addAll appending the
     * items in order.
     */
    private static SnapshotMutableList listOf(Object... items) {
        SnapshotMutableList list = new SnapshotMutableList();
        list.addAll(Arrays.asList(items));
        return list;
    }

    @Test
    public void addInsertsAndSetReturnsTheOldValue() {
        SnapshotMutableList list = listOf("a", "b");
        assertTrue(list.add("c"));
        list.add(1, "x");
        // After add(1, "x") the list is a, x, b, c, so index 2 holds b, and set returns that old
        // value.
        assertEquals("b", list.set(2, "y"));
        assertEquals(Arrays.asList("a", "x", "y", "c"), new ArrayList<>(list));
        assertEquals(4, list.size());
    }

    @Test
    public void outOfRangeIndexThrowsAndLeavesTheListAsItWas() {
        SnapshotMutableList list = listOf("a");
        // With one item, set(1), remove(3) and add(2) all point past what the list allows.
        assertThrows(IndexOutOfBoundsException.class, () -> list.set(1, "b"));
        assertThrows(IndexOutOfBoundsException.class, () -> list.remove(3));
        assertThrows(IndexOutOfBoundsException.class, () -> list.add(2, "b"));
        // Each failed call must leave the list exactly as it was.
        assertEquals(Arrays.asList("a"), new ArrayList<>(list));
    }

    @Test
    public void removeTakesOnlyTheFirstOccurrence() {
        SnapshotMutableList list = listOf("a", "b", "a");
        // Only the first a goes, leaving b, a. Removing the absent z returns false and changes
        // nothing.
        assertTrue(list.remove("a"));
        assertFalse(list.remove("z"));
        assertEquals(Arrays.asList("b", "a"), new ArrayList<>(list));
        // The int argument picks the index overload, which returns the removed item b rather than
        // a boolean.
        assertEquals("b", list.remove(0));
        assertEquals(Arrays.asList("a"), new ArrayList<>(list));
    }

    @Test
    public void removeAllAndRetainAllReportWhetherTheyChangedTheList() {
        SnapshotMutableList list = listOf(1, 2, 3, 2);
        // Both 2s go, leaving 1, 3, and the call returns true. Removing the absent 9 returns
        // false; retainAll then drops 1 and reports true.
        assertTrue(list.removeAll(Arrays.asList(2)));
        assertFalse(list.removeAll(Arrays.asList(9)));
        assertTrue(list.retainAll(Arrays.asList(3)));
        assertEquals(Arrays.asList(3), new ArrayList<>(list));
        list.clear();
        assertTrue(list.isEmpty());
    }

    @Test
    public void subListIsAViewWithCheckedBounds() {
        SnapshotMutableList list = listOf("a", "b", "c", "d");
        // subList(4, 4) is an empty view at the end. A reversed range and an end past the size of
        // 4 are both expected to throw IllegalArgumentException.
        assertTrue(list.subList(4, 4).isEmpty());
        assertThrows(IllegalArgumentException.class, () -> list.subList(2, 1));
        assertThrows(IllegalArgumentException.class, () -> list.subList(0, 5));
        List view = list.subList(1, 3);
        assertEquals(Arrays.asList("b", "c"), new ArrayList<>(view));
        // Writes through the view reach the list: view index 0 is list index 1, so B replaces b.
        // Removing view index 1 drops c.
        view.set(0, "B");
        view.remove(1);
        assertEquals(Arrays.asList("a", "B", "d"), new ArrayList<>(list));
        // Clearing the view over a and B removes both from the list, leaving only d.
        list.subList(0, 2).clear();
        assertEquals(Arrays.asList("d"), new ArrayList<>(list));
    }

    @Test
    public void removeRangeDropsTheHalfOpenRange() {
        SnapshotMutableList list = listOf(0, 1, 2, 3);
        // The range is half-open: (1, 3) drops indices 1 and 2, the values 1 and 2, and keeps 0
        // and 3.
        list.removeRange(1, 3);
        assertEquals(Arrays.asList(0, 3), new ArrayList<>(list));
        // Inserts 7 and 8 in order at index 1, ahead of 3.
        list.addAll(1, Arrays.asList(7, 8));
        assertEquals(Arrays.asList(0, 7, 8, 3), new ArrayList<>(list));
    }

    @Test
    public void providedValueResolvesToItsValueOrNullForAnExplicitNull() {
        // The provides calls below are expected to resolve to the value given, even a null, and
        // not to this default.
        CompositionLocal local = new CompositionLocal(() -> "default");
        assertEquals("x", local.provides("x").resolve());
        assertNull(local.provides(null).resolve());
        // A ProvidedLocalValue built with these arguments is expected to throw
        // IllegalStateException when resolved.
        ProvidedLocalValue broken = new ProvidedLocalValue(local, null, false, null, true);
        assertThrows(IllegalStateException.class, broken::resolve);
    }
}
