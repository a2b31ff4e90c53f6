/*
 * Serializable value with no fields, whose INSTANCE is created once at class load and shared.
 */
package unnamed;

import java.io.Serializable;

public final class UnitValue implements Serializable {
    public static final UnitValue INSTANCE = new UnitValue();
}
