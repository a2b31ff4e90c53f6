/*
 * Emits the promo card's button text, a single localized string, whenever the composer lets the
 * lambda run.
 */
package unnamed;

import com.melnotec.workout.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The promo card's button label (kind 1): "open MelnoTec" for the promoted item.
 */
public final class SummaryHeader implements Function2<Object, Object, Object> {
    public final SessionProvider item;
    public final byte kind;

    public SummaryHeader(SessionProvider item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // changed is read as any Number, so a boxed Integer or another numeric type works; bit 0
        // and the low two bits then choose between emitting and skipping.
        int flags = ((Number) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextComposables.text(ResourceStrings.getString(R.string.promo_open_melnotec, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
