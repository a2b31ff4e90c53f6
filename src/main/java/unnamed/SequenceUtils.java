package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * kotlin.collections and kotlin.sequences helpers under the name the code uses.
 */
public final class SequenceUtils {
    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static Sequence asSequence(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static boolean contains(Collection collection, Object element) {
        return collection.contains(element);
    }

    /** CollectionsKt.minus(element): the list without the first occurrence of the element. */
    public static List minus(List list, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(list);
        result.remove(element);
        return result;
    }

    /** CollectionsKt.plus(element): a new list with the element appended. */
    public static List plus(Collection first, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(first);
        result.add(element);
        return result;
    }

    /** CollectionsKt.first: the first element; an empty list throws. */
    public static Object firstOf(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** CollectionsKt.plus(Iterable): a new list of the first's elements, then the second's. */
    public static List plusAll(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /** CollectionsKt.joinToString$default: the mask's bits stand for defaulted arguments. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return IterableFunctions.l0(items, separator, prefix, postfix, transform, mask);
    }
}
