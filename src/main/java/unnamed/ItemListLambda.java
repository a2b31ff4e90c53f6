/*
 * A composable content lambda with two captured objects and a selector byte. Case 0 draws
 * navigation-bar items into a row scope, case 1 draws navigation-rail items, and the default
 * branch runs a callback with optional jl1.e calls around it. Both item cases read a
 * NavigationSuiteScopeImpl from a state on each run and walk its item array, using each item's own
 * colors or the defaults held in secondary.
 */
package unnamed;

import kotlin.Unit;

public final class ItemListLambda implements ContentFunction
{
	/**
	 * 0 selects bar items, 1 rail items; any other value selects the default branch.
	 */
	public final byte caseIndex;
	public final Object primary;

	public final Object secondary;

	public ItemListLambda(Object primary, Object secondary, byte caseIndex)
	{
		this.caseIndex = caseIndex;
		this.primary = primary;

		this.secondary = secondary;
	}

	@Override
	public final Object invoke(Object scope, Object composer, Object changed)
	{
		return switch (caseIndex) {
			case 0 -> {
				ik1 rowScope = (ik1)scope;
				Composer composerImpl = (Composer)composer;
				int intVal = ((Number)changed).intValue();

				// If no change bits for the scope were supplied, the composer is asked and bit 4
				// (changed) or 2 (same) is set; skipping then needs bits 0x13 to equal 18.
				if ((intVal & 6) == 0)
				{
					intVal |= composerImpl.changed(rowScope) ? 4 : 2;
				}

				if (composerImpl.shouldExecute(intVal & 1, (intVal & 0x13) != 18))
				{
					// The state is read on each run, so items added or removed in the scope appear
					// on the next recomposition.
					GrowableArray items = ((NavigationSuiteScopeImpl)((ReadOnlyState)primary).getValue()).a;
					sd defaults = (sd)secondary;
					Object[] content = items.f;
					int size = items.h;

					// Only the first `size` slots of the backing array hold items
					for (int index = 0; index < size; index++)
					{
						NavigationSuiteItem item = (NavigationSuiteItem)content[index];

						wv0 itemModifier = item.d;
						boolean selected = item.a;

						NavigationItemClick action = item.b;
						ColorSchemeToken token = item.e;
						NavBarItemColors colors = (NavBarItemColors)item.f.b;

						// A null per-item color set falls back to defaults.b for bar items, as
						// case 1 does with defaults.c for rail items.
						if (colors == null)
						{
							colors = (NavBarItemColors)defaults.b;
						}

						// Passes the scope's change bits plus fixed flags. For example, intVal = 4
						// gives 4 & 0xE | 0xC00 = 0xC04.
						NavigationBarItem.b(rowScope, selected, action, ComposableLambda.rememberComposableLambda(2036857247, new ButtonRowLambda(item, (byte)0), composerImpl), itemModifier, token, colors, composerImpl, intVal & 0xE | 0xC00);
					}
				}
				else
				{
					composerImpl.skipToGroupEnd();
				}

				yield Unit.INSTANCE;
			}
			case 1 -> {
				ro columnScope = (ro)scope;
				Composer composerImpl = (Composer)composer;
				int intVal = ((Number)changed).intValue();

				// Unlike case 0, the scope is not checked for changes; skipping is possible only
				// when bits 0x11 equal 16.
				if (composerImpl.shouldExecute(intVal & 1, (intVal & 0x11) != 16))
				{
					GrowableArray items = ((NavigationSuiteScopeImpl)((ReadOnlyState)primary).getValue()).a;
					sd defaults = (sd)secondary;
					Object[] content = items.f;
					int size = items.h;

					for (int index = 0; index < size; index++)
					{
						NavigationSuiteItem item = (NavigationSuiteItem)content[index];

						wv0 itemModifier = item.d;
						boolean selected = item.a;

						NavigationItemClick action = item.b;
						ColorSchemeToken token = item.e;
						NavigationRailItemColors colors = (NavigationRailItemColors)item.f.c;

						if (colors == null)
						{
							colors = (NavigationRailItemColors)defaults.c;
						}

						NavigationRailItem.b(selected, action, ComposableLambda.rememberComposableLambda(715622380, new ButtonRowLambda(item, (byte)1), composerImpl), itemModifier, token, true, colors, composerImpl, 384, 0);
					}
				}
				else
				{
					composerImpl.skipToGroupEnd();
				}

				yield Unit.INSTANCE;
			}
			default -> {
				ro columnScope = (ro)scope;
				Composer composerImpl = (Composer)composer;
				int intVal = ((Number)changed).intValue();
				de arrangement = (de)primary;
				if ((intVal & 6) == 0)
				{
					intVal |= composerImpl.changed(columnScope) ? 4 : 2;
				}

				if (composerImpl.shouldExecute(intVal & 1, (intVal & 0x13) != 18))
				{
					q71 reference = yk0.i;

					// Trace by arrangement: equal to yk0.i runs jl1.e before and after the
					// callback; equal to yk0.h runs it only before; anything else runs neither,
					// with empty groups keeping the structure the same.
					if (!pj0.k(arrangement, reference) && !pj0.k(arrangement, yk0.h))
					{
						composerImpl.startReplaceGroup(-1061867715);
						composerImpl.end(false);
					}
					else
					{
						composerImpl.startReplaceGroup(-1061932102);
						jl1.e(composerImpl, ro.a(columnScope));
						composerImpl.end(false);
					}

					((BiCallback)secondary).f(composerImpl, 0);

					if (pj0.k(arrangement, reference))
					{
						composerImpl.startReplaceGroup(-1061769414);
						jl1.e(composerImpl, ro.a(columnScope));
						composerImpl.end(false);
					}
					else
					{
						composerImpl.startReplaceGroup(-1061705027);
						composerImpl.end(false);
					}
				}
				else
				{
					composerImpl.skipToGroupEnd();
				}

				yield Unit.INSTANCE;
			}
		};
	}
}
