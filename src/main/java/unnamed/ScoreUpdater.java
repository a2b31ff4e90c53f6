/*
 * Transition callback that keeps a running score per state key in a ScoreMap and builds the
 * transition value from three mapper callbacks plus that score. A transition whose initial state
 * is not in the candidate list gets a fixed default with score 0 and leaves the map untouched.
 */
package unnamed;

import java.util.List;

public final class ScoreUpdater implements Callback {

    public final ScoreMap scoreMap;
    public final FlagSource flagSource;
    public final Callback firstMapper;
    public final Callback secondMapper;
    public final Callback thirdMapper;
    public final StateValue candidates;
    public final fy0 enabledFlag;

    public ScoreUpdater(ScoreMap scoreMap, FlagSource flagSource, Callback firstMapper, Callback secondMapper,
            Callback thirdMapper, StateValue candidates, fy0 enabledFlag) {
        this.scoreMap = scoreMap;
        this.flagSource = flagSource;
        this.firstMapper = firstMapper;
        this.secondMapper = secondMapper;
        this.thirdMapper = thirdMapper;
        this.candidates = candidates;
        this.enabledFlag = enabledFlag;
    }

    @Override
    public final Object invoke(Object o) {
        ContentTransitionScope transition = (ContentTransitionScope) o;
        if (!((List) candidates.getValue()).contains(transition.getInitialState())) {
            ColorStop colorStop = ColorStop.EMPTY;
            ExitTransitionSpec offset = ExitTransitionSpec.b;
            return new ut(colorStop, offset, 0.0f, new SizeTransformSpec(rb.h));
        }
        ScoreMap map = scoreMap;
        String key = ((StateKey) transition.getInitialState()).key;
        // A missing initial key is inserted with 0, so it is stored even when the target key
        // differs.
        int index = map.indexOf(key);
        float score = 0.0f;
        if (index >= 0) {
            score = map.values[index];
        } else {
            map.put(key, 0.0f);
        }
        // Moving to a different key shifts the score by one: down when either flag is true, up
        // otherwise, so a stored 2 becomes 1 or 3; a same-key transition keeps the score.
        if (!((StateKey) transition.getTargetState()).key.equals(((StateKey) transition.getInitialState()).key)) {
            score = ((Boolean) flagSource.flag.getValue()).booleanValue() || ((Boolean) enabledFlag.getValue()).booleanValue() ? score - 1.0f : score + 1.0f;
        }
        // The resulting score is stored under the target key, so a later transition from that
        // state starts from it.
        map.put(((StateKey) transition.getTargetState()).key, score);
        ColorStop result1 = (ColorStop) firstMapper.invoke(transition);
        ExitTransitionSpec result2 = (ExitTransitionSpec) secondMapper.invoke(transition);
        SizeTransformSpec result3 = (SizeTransformSpec) thirdMapper.invoke(transition);
        // The returned value carries the three mapper results together with the same score written
        // to the map.
        return new ut(result1, result2, score, result3);
    }
}
