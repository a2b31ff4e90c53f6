// Stand-in for an enum's entries under another name: the progress tabs (ProgressTab), in order.
package unnamed;

import java.util.Arrays;
import java.util.List;

public interface SelectableOption {
    List entries = Arrays.asList(ProgressTab.values());

    int ordinal();
}
