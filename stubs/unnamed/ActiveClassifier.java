// Stand-in for Compose foundation's active text classifier: its key, its gate and its last result.
package unnamed;

public final class ActiveClassifier implements ClassifierState {
    public final Object key;
    public final GateState gate;
    /** The last ClassificationResult, or null. */
    public final MutableState result;

    public ActiveClassifier(Object key, GateState gate, MutableState result) {
        this.key = key;
        this.gate = gate;
        this.result = result;
    }
}
