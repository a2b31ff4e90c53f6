// Stand-in for an enum's entries under another name: the device kinds (DeviceType), in order.
package unnamed;

import java.util.List;

public interface PairKey {
    List ALL = DeviceType.entries;
}
