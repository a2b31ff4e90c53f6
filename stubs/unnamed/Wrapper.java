// Stand-in for a boxed value.
package unnamed;

public class Wrapper {
    public Object value;
}
