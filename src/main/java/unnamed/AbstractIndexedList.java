/*
 * Adapts AbstractList to two abstract hooks: size() forwards to computeSize and remove(int) to
 * removeAt. Both are final, so subclasses override only the hooks.
 */
package unnamed;

import java.util.AbstractList;
import kotlin.jvm.internal.markers.KMutableList;
import java.util.List;

public abstract class AbstractIndexedList extends AbstractList implements List, KMutableList {
  public AbstractIndexedList() {}

  public abstract int computeSize();
  public abstract Object removeAt(int i);

  @Override
  public final Object remove(int i) {
    return removeAt(i);
  }

  @Override
  public final int size() {
    return computeSize();
  }

  public AbstractIndexedList(int i) {}
}
