// Stand-in for androidx.collection's MutableIntList.
package unnamed;

public final class MutableBuffer extends java.util.ArrayList {
}
