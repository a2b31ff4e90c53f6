package unnamed;

import java.util.List;

/** A routine: a named list of exercises for one location. Own routines are the user's. */
public final class RoutineGroup {
    public final int id;
    public final String name;
    public final Location location;
    public final List items;
    public final boolean own;
    public final List exercises;
    public final int a;
    public final boolean e;

    public RoutineGroup(int id, String name, Location location, List items, boolean own) {
        this.id = id;
        this.name = name;
        this.location = location;
        this.items = items;
        this.own = own;
        this.exercises = items;
        this.a = id;
        this.e = own;
    }
}
