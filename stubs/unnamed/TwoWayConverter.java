// Compose's TwoWayConverter: a value to its animation vector and back.
package unnamed;

import java.util.function.Function;

public final class TwoWayConverter {
    public final Function<Object, Object> convertToVector;
    public final Function<Object, Object> convertFromVector;

    public TwoWayConverter(Function<Object, Object> convertToVector, Function<Object, Object> convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
