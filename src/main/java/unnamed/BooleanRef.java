/*
 * Mutable box holding one nullable Boolean in a public field.
 */
package unnamed;

public final class BooleanRef {

    public Boolean flag;

}
