// Stand-in for Compose animation's ExitTransition under its obfuscated name; b is ExitTransition.None (no effect).
package unnamed;

public class w60 {
    public static final w60 b = new w60(new TransitionData(null));

    public final TransitionData data;

    public w60(TransitionData data) {
        this.data = data;
    }
}
