/*
 * Callback taking no arguments and returning nothing, run through execute.
 */
package unnamed;

public interface Callback2 {
    void execute();
}
