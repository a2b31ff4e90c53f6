// Stand-in for androidx.collection's ScatterSetWrapper: a read-only java.util.Set view of a ScatterSet (ObjectSet), kept as backing.
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;

public class ObjectSetView extends AbstractSet {
    public final ObjectSet backing;

    public ObjectSetView(ObjectSet backing) {
        this.backing = backing;
    }

    /** The full slots: a slot's metadata byte is below 0x80. */
    private ArrayList elements() {
        ArrayList out = new ArrayList();
        Object[] keys = backing.keys;
        long[] meta = backing.metadata;
        for (int i = 0; i < keys.length; i++) {
            long b = (meta[i >> 3] >>> ((i & 7) << 3)) & 0xFFL;
            if (b < 0x80L) {
                out.add(keys[i]);
            }
        }
        return out;
    }

    @Override
    public Iterator iterator() {
        return elements().iterator();
    }

    @Override
    public int size() {
        return elements().size();
    }
}
