/*
 * Composable body with five untyped captured arguments whose meaning depends on caseIndex. Case 0
 * shows an exercise entry together with a remembered keyed effect. Case 1 builds a padded row
 * holding an image, a two-line text column and an icon button. Any other index shows a labeled
 * item. Each branch casts the Composer and changed flags from its two arguments, skips to the
 * group end when nothing needs to run, and returns Unit. Remembered lambdas are rebuilt only when
 * the composer reports a changed input or nothing has been stored yet.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ScreenContentLambda implements ComposableFunction {
	/**
	 * Selects the branch, and the types of arg0 to arg4 follow from it; a mismatched argument
	 * fails with a ClassCastException at its cast.
	 */
	public final byte caseIndex;
	public final Object arg0;
	public final Object arg1;
	public final Object arg2;
	public final Object arg3;
	public final Object arg4;

	public ScreenContentLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, byte caseIndex) {
		this.caseIndex = caseIndex;
		this.arg0 = arg0;
		this.arg1 = arg1;
		this.arg2 = arg2;
		this.arg3 = arg3;
		this.arg4 = arg4;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		return switch (this.caseIndex) {
			case 0 -> {
				Composer composer = (Composer) p1;
				int changed = ((Number) p2).intValue();
				EntryHandler handler = (EntryHandler) arg1;
				ExerciseEntry entry = (ExerciseEntry) arg0;
				// The body is skipped only when the low two bits of changed equal 2 and the
				// composer is skipping; any other combination runs it.
				if ((changed & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// The non-short-circuit | makes both changedInstance calls run even when the
					// first already reports a change.
					boolean invalid = composer.changedInstance(entry) | composer.changedInstance(handler);
					EntryStateList states = (EntryStateList) arg3;
					Object effect = composer.rememberedValue();
					// The effect lambda is rebuilt when either input changed or nothing was
					// remembered yet (Composer.Empty), and is then stored for later passes.
					if (invalid || effect == Composer.Empty) {
						effect = new EntryEffectLambda(states, entry, handler, (byte) 10);
						composer.updateRememberedValue(effect);
					}
					// Runs the effect keyed on entry, then shows the entry with arg2 as its
					// transition and a remembered content block built from arg4.
					Effects.keyedEffect(entry, (UnaryCallback) effect, composer);
					EntryContent.show(entry, (EntryTransition) arg2, UiHelpers.rememberEffect(-497631156, new ComposeBlockLambda((EntryContentProvider) arg4, entry, (byte) 4), composer), composer, 384);
				}
				yield Unit.INSTANCE;
			}
			case 1 -> {
				Composer composer = (Composer) p1;
				int changed = ((Number) p2).intValue();
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					ModifierCompanion modifier = ModifierCompanion.INSTANCE;
					// The row gets a padding of 12, and its children are a 64-sized image, a text
					// column and an icon button.
					Modifier rowModifier = UiComponents.padding(modifier, 12.0F);
					VerticalAlignment rowAlignment = Alignments.rowVerticalAlignment;
					ListEntry item = (ListEntry) arg0;
					EntryFormatter formatter = (EntryFormatter) arg1;
					String unit = (String) arg2;
					BooleanState firstState = (BooleanState) arg3;
					BooleanState secondState = (BooleanState) arg4;
					RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.rowArrangement, rowAlignment, composer, 48);
					// The row's key hash is the composer's long compound key hash folded to an int
					// by Long.hashCode.
					int keyHash = Long.hashCode(composer.compoundKeyHash);
					CompositionScope scope = composer.currentComposition();
					Modifier resolved = ModifierResolver.materialize(composer, rowModifier);
					ComposeUiNode.Companion.getClass();
					Function0 factory = ComposeUiNode.Constructor;
					// A new node is created while inserting, and the existing node is reused
					// otherwise.
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					Function2 setPolicy = ComposeUiNode.SetMeasurePolicy;
					Task.set(composer, setPolicy, rowPolicy);
					Function2 setScope = ComposeUiNode.SetCompositionLocalMap;
					Task.set(composer, setScope, scope);
					Integer keyHashValue = keyHash;
					Function2 setKey = ComposeUiNode.SetCompositeKeyHash;
					Task.setHash(composer, keyHashValue, setKey);
					Function2 updateKey = ComposeUiNode.SetCompositeKeyHash;
					Task.update(composer, updateKey);
					Function2 setMod = ComposeUiNode.SetModifier;
					Task.set(composer, setMod, resolved);
					ComposeHelpers.entryImage(item, SizeModifiers.size(modifier, 64.0F), true, composer, 432, 0);
					// The column modifier is a WeightModifier of 1 with 12 as the first padding
					// value and 0 for the others.
					Modifier columnModifier = UiComponents.paddingDefaults(new WeightModifier(1.0F, true), 12.0F, 0.0F, 0.0F, 0.0F, 14);
					ColumnPolicy colPolicy = Layouts.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnHorizontalAlignment, composer, 0);
					int keyHash1 = Long.hashCode(composer.compoundKeyHash);
					CompositionScope scope1 = composer.currentComposition();
					Modifier resolved1 = ModifierResolver.materialize(composer, columnModifier);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					Task.set(composer, setPolicy, colPolicy);
					Task.set(composer, setScope, scope1);
					Updater.updateCompositeKeyHash(keyHash1, composer, setKey, composer, updateKey);
					Task.set(composer, setMod, resolved1);
					String title = item.name;
					CompositionLocal typographyLocal = Locals.LOCAL_TYPOGRAPHY;
					Texts.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).primaryText, composer, 0, 0,
							131070);
					// The second line formats item.value with the unit string through the
					// formatter's inner formatter and is drawn in the secondary text color.
					String detail = formatter.formatter.format(item.value, unit);
					TextStyle detailStyle = ((Typography) composer.consume(typographyLocal)).secondaryText;
					Texts.text(detail, null, ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0,
							131066);
					// Closes the column node before the icon button is emitted, so the button
					// follows the column inside the row.
					composer.endReplaceGroup(true);
					// The click lambda is rebuilt only when formatter or item changes; it also
					// captures both boolean states.
					boolean invalid = composer.changedInstance(formatter) | composer.changedInstance(item);
					Object onClick = composer.rememberedValue();
					if (invalid || onClick == Composer.Empty) {
						RowClickLambda lambda = new RowClickLambda(formatter, item, firstState, secondState, (byte) 0);
						composer.updateRememberedValue(lambda);
						onClick = lambda;
					}
					ComposeScreens.iconButton((Action) onClick, null, false, null, null, UiComponents.iconButtonContent, composer, 1572864, 62);
					// Closes the row node.
					composer.endReplaceGroup(true);
				} else {
					composer.skipToGroupEnd();
				}
				yield Unit.INSTANCE;
			}
			default -> {
				Composer composer = (Composer) p1;
				int changed = ((Number) p2).intValue();
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					// The label lambda gets arg0 as title, arg2 as selection and arg3 as callback;
					// the trailing content is built from the appearance, the title and arg4.
					ComposableLambda label = UiHelpers.rememberEffect(-1242867499, new LabelLambda((String) arg0, (ItemSelection) arg2, (UnaryCallback) arg3, (byte) 2), composer);
					String title = (String) arg0;
					ItemAppearance appearance = (ItemAppearance) arg1;
					ButtonRows.labeledItem(label, title, appearance, UiHelpers.rememberEffect(-824130446, new LabelLambda(appearance, title, (ComposableLambda) arg4), composer), composer, 3078);
				} else {
					composer.skipToGroupEnd();
				}
				yield Unit.INSTANCE;
			}
		};
	}
}
