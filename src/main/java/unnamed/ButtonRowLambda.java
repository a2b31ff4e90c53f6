/*
 * Holds a ButtonHolder and a case index that picks one of three composable bodies run by
 * invoke(composer, changedFlags). Cases 0 and 1 both draw holder.content through ButtonRows.draw.
 * Any other index invokes holder.colorScheme inside a replace group and then opens and closes an
 * empty one. In every case the composer skips to the group end when shouldExecute declines, and
 * Unit is returned.
 */
package unnamed;

import kotlin.Unit;

public final class ButtonRowLambda implements ComposableFunction {
	/**
	 * Fixed at construction; only 0 and 1 have their own branch, and every other value takes the
	 * default branch.
	 */
	public final byte caseIndex;
	public final ButtonHolder holder;

	public ButtonRowLambda(ButtonHolder holder, byte caseIndex) {
		this.caseIndex = caseIndex;
		this.holder = holder;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		return switch (this.caseIndex) {
			case 0 -> {
				Composer composer = (Composer) p1;
				int n = ((Number) p2).intValue();

				if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
					ButtonRows.draw(holder.content, null, composer, 0);
				} else {
					composer.skipToGroupEnd();
				}
				yield Unit.INSTANCE;
			}
			case 1 -> {
				Composer composer = (Composer) p1;
				int n = ((Number) p2).intValue();

				if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
					ButtonRows.draw(holder.content, null, composer, 0);
				} else {
					composer.skipToGroupEnd();
				}
				yield Unit.INSTANCE;
			}
			default -> {
				Composer composer = (Composer) p1;
				int n = ((Number) p2).intValue();

				if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
					ComposableLambda scheme = holder.colorScheme;
					composer.startReplaceGroup(1536015819);
					scheme.invoke(composer, 0);
					composer.endReplaceGroup(false);
					composer.startReplaceGroup(1536015521);
					composer.endReplaceGroup(false);
				} else {
					composer.skipToGroupEnd();
				}
				yield Unit.INSTANCE;
			}
		};
	}
}
