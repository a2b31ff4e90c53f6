/*
 * Four-argument callback that writes its numbers into the host's bounds Rect as left, top, right
 * and bottom. It then asks the platform AutofillManager to request autofill for the host's target,
 * with the captured view's id as the virtual id and that Rect as the bounds.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

public final class AutofillBoundsUpdater extends Lambda<Object> implements FourArgFunction {
    public final AutofillHost host;
    public final ViewInfo view;

    public AutofillBoundsUpdater(AutofillHost autofillHost, ViewInfo viewInfo) {
        super(4);
        this.host = autofillHost;
        this.view = viewInfo;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments arrive boxed; any argument that is not a Number fails the cast with
        // ClassCastException.
        int iIntValue = ((Number) obj).intValue();
        int iIntValue2 = ((Number) obj2).intValue();
        int iIntValue3 = ((Number) obj3).intValue();
        int iIntValue4 = ((Number) obj4).intValue();
        AutofillHost host = this.host;
        // The host's one Rect is overwritten in place on every call; for example, (10, 20, 110,
        // 60) marks an area 100 wide and 40 high.
        host.bounds.set(iIntValue, iIntValue2, iIntValue3, iIntValue4);
        AutofillManagerHolder pathBuilder = host.managerHolder;
        AutofillTarget autofillTarget = host.target;
        int i12 = this.view.id;
        Rect rect = host.bounds;
        ((AutofillManager) pathBuilder.manager).requestAutofill(autofillTarget, i12, rect);
        return Unit.INSTANCE;
    }
}
