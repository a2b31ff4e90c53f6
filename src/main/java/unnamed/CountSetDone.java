package unnamed;

import kotlin.Unit;

/**
 * A workout panel's "set done" action (kind 0 the wide layout, kind 1 the column layout). It
 * counts the set as done; after the item's last set it reports the item with the time spent to
 * onClick and resets the count for the next item; otherwise it starts the rest countdown
 * (restLeft, which the panel shows while it is above zero).
 */
public final class CountSetDone implements SetDoneAction {
    public final RoutineSet item;
    public final java.util.List items;
    public final WritableIntState setsDone;
    public final WritableIntState contentBottom;
    public final long durationMillis;
    public final lc0 onClick;
    public final WritableIntState subtitle;
    public final WritableIntState restLeft;
    public final byte kind;

    public CountSetDone(RoutineSet item, java.util.List items, WritableIntState setsDone, WritableIntState contentBottom, long durationMillis, lc0 onClick, WritableIntState subtitle, WritableIntState restLeft, byte kind) {
        this.item = item;
        this.items = items;
        this.setsDone = setsDone;
        this.contentBottom = contentBottom;
        this.durationMillis = durationMillis;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.restLeft = restLeft;
        this.kind = kind;
    }

    @Override
    public Object a() {
        int done = setsDone.g() + 1;
        if (done >= item.sets) {
            ((MutableState) setsDone).setValue(0);
            onClick.invoke(item, durationMillis);
        } else {
            ((MutableState) setsDone).setValue(done);
            ((MutableState) restLeft).setValue(item.rest);
        }
        return Unit.INSTANCE;
    }
}
