/*
 * Two-argument composable body with two modes. Mode 0 provides the Android composition locals for
 * the host view and the colour token. Any other mode looks for an inspection set tagged on the
 * host view or its parent and, if one is found, registers the composition context in it and resets
 * the composer's tracking state. It then remembers two slot callbacks for the host and binds them
 * to the view. Finally it provides the set and composes a new mode-0 binder inside it.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.melnotec.workout.R;

import java.util.Set;

public final class ComposeSlotBinder extends Lambda<Object> implements BiCallback {
    public final byte mode;

    public final ComposeHost host;
    public final ColorSchemeToken content;

    public ComposeSlotBinder(ComposeHost composeHost, ColorSchemeToken colorSchemeToken, byte b) {
        super(2);
        this.mode = b;
        this.host = composeHost;
        this.content = colorSchemeToken;
    }

    @Override  // BiCallback
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        ComposeHost host = this.host;
        ColorSchemeToken content = this.content;
        Unit unit = Unit.INSTANCE;
        int value;
        if (mode != 0) {
            Composer composer = (Composer) obj;
            value = ((Number) obj2).intValue();
            // shouldExecute decides from bit 0 of the flags and from whether the low two bits
            // equal 2. When it returns false, the whole group is skipped.
            if (composer.shouldExecute(value & 1, (value & 3) != 2)) {
                View view = host.view;
                byte b = 0;
                Object tag = view.getTag(R.id.inspection_slot_table_set);
                // A tag counts only if it is a Set and is either not a LegacySlotMarker or also a
                // MutableSetMarker. Otherwise the parent view's tag is tried with the same test.
                Set iterator = tag instanceof Set && (!(tag instanceof LegacySlotMarker) || (tag instanceof MutableSetMarker)) ? (Set) tag : null;
                if (iterator == null) {
                    // Fall back to the set tagged on the parent view
                    ViewParent parent = view.getParent();
                    View view2 = parent instanceof View ? (View) parent : null;
                    Object tag2 = view2 != null ? view2.getTag(R.id.inspection_slot_table_set) : null;
                    if (tag2 instanceof Set && (!(tag2 instanceof LegacySlotMarker) || (tag2 instanceof MutableSetMarker))) {
                        iterator = (Set) tag2;
                    }
                }
                // After registering the context, the composer is marked dirty with a pending end,
                // and its group and node stacks are cleared. Its slot range is then set to the
                // snapshot's offset and length.
                if (iterator != null) {
                    iterator.add(composer.getCompositionContext());
                    composer.dirty = true;
                    composer.pendingEnd = true;
                    composer.groupStack.clear();
                    composer.nodeStack.clear();
                    SlotTableState gVar = composer.slotState;
                    SlotTableSnapshot slotTableSnapshot = gVar.snapshot;
                    gVar.startOffset = slotTableSnapshot.offset;
                    gVar.endOffset = slotTableSnapshot.length;
                }
                boolean z = composer.changed(host);
                Object rememberedValue = composer.rememberedValue();
                Object obj3 = Composer.Empty;
                // Each SlotCallback, mode 0 and then mode 1, is rebuilt only when nothing is
                // remembered yet or when host changed.
                if (z || rememberedValue == obj3) {
                    rememberedValue = new SlotCallback(host, null, b);
                    composer.updateRememberedValue(rememberedValue);
                }
                ComposeHelpers.bindSlot(composer, (BiCallback) rememberedValue, view);
                boolean z2 = composer.changed(host);
                Object rememberedValue2 = composer.rememberedValue();
                if (z2 || rememberedValue2 == obj3) {
                    rememberedValue2 = new SlotCallback(host, null, (byte) 1);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ComposeHelpers.bindSlot(composer, (BiCallback) rememberedValue2, view);
                // The set may still be null here when neither view carries a tag. The nested
                // binder gets b, which is still 0, so it renders the composition locals branch.
                ResultUtils.provideContent(SetProvider.INSTANCE.wrap(iterator), UiHelpers.rememberEffect(-280240369, new ComposeSlotBinder(host, content, b), composer), composer, 56);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            Composer composer = (Composer) obj;
            value = ((Number) obj2).intValue();
            if (composer.shouldExecute(value & 1, (value & 3) != 2)) {
                AndroidCompositionLocals_androidKt.a(host.view, content, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
        }
        return unit;
    }

}
