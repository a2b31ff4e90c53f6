/*
 * Declares position conversion between two Transformable instances, conversions of packed long
 * values, filling and mapping of float arrays, bounds creation, and two accessors that return
 * related instances. No behaviour is defined here.
 */
package unnamed;

public interface Transformable {
    long positionIn(Transformable source, long offset);

    long unpack(long value);

    boolean isEmpty();

    void fillArray(float[] values);

    long positionFrom(Transformable source, long offset);

    void mapInto(Transformable transformable, float[] values);

    Bounds createPath(Transformable transformable, boolean clip);

    long getPackedValue();

    long scaleBy(long value);

    long offsetBy(long value);

    long inverse(long value);

    long translate(long value);

    Transformable getOpposite();

    Transformable getReverse();
}
