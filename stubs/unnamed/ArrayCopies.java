// Stand-in for kotlin-stdlib's copyInto and copyOfRange on arrays under another name.
package unnamed;

import java.util.Arrays;

public final class ArrayCopies {
    /** copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static void copyInts(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static void copyObjects(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /** copyInto with the start index defaulted to 0 (the mask names the defaulted arguments). */
    public static void copyIntsDefault(int[] source, int[] destination, int destinationOffset, int endIndex, int mask) {
        System.arraycopy(source, 0, destination, destinationOffset, endIndex);
    }

    public static void copyObjectsDefault(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        System.arraycopy(source, 0, destination, destinationOffset, endIndex);
    }

    public static Object[] copyRange(Object[] source, int fromIndex, int toIndex) {
        return Arrays.copyOfRange(source, fromIndex, toIndex);
    }
}
