/*
 * Holds constant zero; loading the class also constructs a DefaultsHelper.
 */
package unnamed;

public abstract class DefaultFlags {

    public static final int defaultValue;

    static {
        defaultValue = 0;
        new DefaultsHelper(0);
    }
}
