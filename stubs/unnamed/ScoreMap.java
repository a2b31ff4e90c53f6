// Stand-in for androidx.collection's MutableObjectFloatMap: keys with a float each; indexOf gives the slot of a key or -1.
package unnamed;

import java.util.Arrays;

public final class ScoreMap {
    public Object[] keys = new Object[8];
    public float[] values = new float[8];
    public int size;

    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void put(Object key, float value) {
        int index = indexOf(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        values[index] = value;
    }
}
