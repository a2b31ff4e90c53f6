/*
 * Two-argument composable callback whose target is fixed by the constructor used: each constructor
 * sets a kind, one payload and a flag, and invoke switches on the kind to hand composer, payload
 * and flag to a different composable. Kinds 0 to 2 pass updateChangedFlags(1) on instead of the
 * incoming change flags, while kind 3 reads them to decide between drawing and skipping.
 */
package unnamed;

import kotlin.Unit;

import com.melnotec.workout.R;

public final class DeferredContent implements BiCallback {
    public final byte kind;
    public final Object content;
    public final boolean flag;

    /**
     * Kind 0: the payload is a Modifier, and any nonzero third argument sets the flag, so 2 gives
     * true.
     */
    public DeferredContent(Modifier modifier, int i, int flag) {
        this.kind = (byte) 0;
        this.content = modifier;
        this.flag = flag != 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        boolean z = this.flag;
        switch (kind) {
            case 0:
                ((Integer) obj2).getClass();
                ScaffoldHelpers.section((Modifier) content, (Composer) obj, ComposeKeys.updateChangedFlags(1), z ? 1 : 0);
                return unit;
            case 1:
                ((Integer) obj2).getClass();
                TimedBase.itemRow((ItemState) content, z, (Composer) obj, ComposeKeys.updateChangedFlags(1));
                return unit;
            case 2:
                ((Integer) obj2).getClass();
                ComposeKeys.conditional(z, (BiCallback) content, (Composer) obj, ComposeKeys.updateChangedFlags(1));
                return unit;
            default:
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (composer.shouldRecompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // A true flag picks the fresh title and passes no value source; false shows
                    // the plain title with the stored ValueSource.
                    ComposeUtils.summaryTitle(ResourceStrings.string(z ? R.string.summary_title_fresh : R.string.summary_title, composer), z ? null : (ValueSource) content, null, null, null, composer, 0, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Kind 1: the payload is the ItemState for itemRow, and the flag is passed through as given.
     */
    public DeferredContent(ItemState itemState, boolean z, int i) {
        this.kind = (byte) 1;
        this.content = itemState;
        this.flag = z;
    }

    /**
     * Kind 3: the summary title, with the flag choosing between the two titles.
     */
    public DeferredContent(boolean z, ValueSource valueSource) {
        this.kind = (byte) 3;
        this.flag = z;
        this.content = valueSource;
    }

    /**
     * Kind 2: the flag and the callback go to ComposeKeys.conditional.
     */
    public DeferredContent(boolean z, BiCallback biCallback, int i) {
        this.kind = (byte) 2;
        this.flag = z;
        this.content = biCallback;
    }
}
