package unnamed;

import java.util.List;

public final class NestedPrefetchController {
    public int prefetchCount;

    public int lastIndex;

    public boolean isPrefetching;
    public final PrefetchScheduler parentController;
    public final List states;
    public final List[] nestedStateLists;

    /**
     * Controller that handles prefetch requests for nested states.
     *
     * @param parentController parent controller
     * @param states           states of the nested items
     */
    public NestedPrefetchController(PrefetchScheduler parentController, List states) {
        this.parentController = parentController;
        this.states = states;
        // One slot is allocated per state. An empty states list is reported through Checks.fail.
        this.nestedStateLists = new List[states.size()];
        if (states.isEmpty()) {
            Checks.fail("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
