/*
 * Abstract base that keeps one two-argument callback in a final field.
 */
package unnamed;

public abstract class BaseLambdaHolder {
    public final BiCallback block;

    public BaseLambdaHolder(BiCallback biCallback) {
        this.block = biCallback;
    }
}
