package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A choice list's state: the selected value, and the callbacks told of each pick while their
 * rows are shown.
 */
public class ChoiceState {
    public final MutableState selected;
    public final List<Callback> listeners = new ArrayList<>();

    /** A choice that starts with nothing selected. */
    protected ChoiceState() {
        this(null);
    }

    public ChoiceState(Object initial) {
        this.selected = StateFactory.mutableStateOf(initial);
    }
}
