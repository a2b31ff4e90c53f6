// Stand-in for kotlin.enums.EnumEntries under the name EnumList implements.
package unnamed;

import kotlin.enums.EnumEntries;

public interface EnumCollection extends EnumEntries {
}
