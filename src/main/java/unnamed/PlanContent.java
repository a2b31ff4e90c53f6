package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The body of a routine group's section (kind 7): the group's content. It keeps the group and the
 * flag of its delete dialog, which the section's actions set.
 */
public final class PlanContent implements Function2<Object, Object, Object> {
    public final ComposableContent content;
    public final RoutineGroup group;
    public final ThemeConfig deleteShown;
    public final byte kind;

    public PlanContent(ComposableContent content, RoutineGroup group, ThemeConfig deleteShown, byte kind) {
        this.content = content;
        this.group = group;
        this.deleteShown = deleteShown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            MaterialNodes.scoped(content, c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
