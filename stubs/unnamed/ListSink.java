// Stand-in for a list that labels are collected into.
package unnamed;

import java.util.ArrayList;

public final class ListSink extends ArrayList<Object> {
}
