/*
 * Composable body that forwards its captured values to one of two composables, with caseIndex
 * picking which. Case 0 treats state as a FloatSlot and callback as an Action and calls
 * ComposeHelpers.slot. Any other index treats them as a TextStyle and content and calls
 * UiHelpers.ProvideContent, with elevation as the first argument.
 */
package unnamed;

import kotlin.Unit;

public final class SlotLambda implements ComposableFunction {
	public final byte caseIndex;
	public final long elevation;
	public final Object state;
	public final ValueHolder callback;
	public final int flags;

	public SlotLambda(long elevation, Object state, ValueHolder callback, int flags, byte caseIndex) {
		this.caseIndex = caseIndex;
		this.elevation = elevation;
		this.state = state;
		this.callback = callback;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		return switch (this.caseIndex) {
			case 0 -> {
				FloatSlot slot0 = (FloatSlot) state;
				Action action = (Action) callback;
				Composer composer = (Composer) p1;
				((Integer) p2).intValue();

				// The stored flags with bit 0 set pass through updateChangedFlags; the incoming
				// changed argument is only cast.
				int changed = ModifierResolver.updateChangedFlags(flags | 1);
				ComposeHelpers.slot(elevation, slot0, action, composer, changed);
				yield Unit.INSTANCE;
			}
			default -> {
				TextStyle holder = (TextStyle) state;
				ComposableFunction content = (ComposableFunction) callback;
				Composer composer = (Composer) p1;
				((Integer) p2).intValue();

				int n = ModifierResolver.updateChangedFlags(flags | 1);
				UiHelpers.ProvideContent(elevation, holder, content, composer, n);
				yield Unit.INSTANCE;
			}
		};
	}
}
