/*
 * Composable body that draws the stored icon through ExerciseDataParser.drawIcon, with changed
 * flags that ModifierResolver.updateChangedFlags derives from 49. The 0 case and the default case
 * do the same thing, so caseIndex does not change the result.
 */
package unnamed;

import kotlin.Unit;

import android.graphics.drawable.Icon;

public final class IconLambda implements ComposableFunction {
	public final byte caseIndex;
	public final ExerciseDataParser iconHolder;
	public final Icon icon;

	public IconLambda(ExerciseDataParser iconHolder, Icon icon, int flags, byte caseIndex) {
		this.caseIndex = caseIndex;
		this.iconHolder = iconHolder;
		this.icon = icon;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		Composer composer = (Composer) p1;
		((Integer) p2).getClass();
		return switch (this.caseIndex) {
			case 0 -> {
				iconHolder.drawIcon(icon, composer, ModifierResolver.updateChangedFlags(49));
				yield Unit.INSTANCE;
			}
			default -> {
				iconHolder.drawIcon(icon, composer, ModifierResolver.updateChangedFlags(49));
				yield Unit.INSTANCE;
			}
		};
	}
}
