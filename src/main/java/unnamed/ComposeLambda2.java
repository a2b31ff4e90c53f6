/*
 * Holds the captured values of several composable bodies in one class and runs the body chosen by
 * kind when invoked with a Composer and a changed-flags number. Each branch first asks the
 * composer whether to run and otherwise calls skipToGroupEnd, then casts the shared state, style
 * and value fields to the types that branch needs, so a constructor's argument order must match
 * the branch its kind selects. Kinds 0 to 6 have their own cases; any other kind, such as the 7
 * set by the AccentSource constructor, runs the code after the switch. Every branch returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

// One lambda class shared by several composable bodies; kind selects the body.
public final class ComposeLambda2 implements ComposableFunction {
   /**
    * Values 0 to 6 pick a switch case; the constructors taking an AccentSource and a ColorPalette
    * fix it at 7 and 1, and the others take it from the caller.
    */
   public final byte kind;
   public final boolean selected;
   /**
    * The meaning of state, style and value differs per kind; in case 1, value is optional leading
    * content, state a ColorPalette and style the main content.
    */
   public final Object state;
   public final Object style;
   public final Object value;

   public ComposeLambda2(Object state, boolean selected, Object style, Object value, byte kind) {
      this.kind = kind;
      this.state = state;
      this.selected = selected;
      this.style = style;
      this.value = value;
   }

   public ComposeLambda2(AccentSource state, FocusInfo style, Progress value, boolean selected) {
      this.kind = 7;
      this.state = state;
      this.style = style;
      this.value = value;
      this.selected = selected;
   }

   public ComposeLambda2(ComposableFunction value, ColorPalette state, boolean selected, ColorSchemeToken style) {
      this.kind = 1;
      this.value = value;
      this.state = state;
      this.selected = selected;
      this.style = style;
   }

   /**
    * Same fields as the first constructor with selected moved to the front; neither checks kind,
    * so a value outside 0 to 6 falls to the default body.
    */
   public ComposeLambda2(boolean selected, Object state, Object style, Object value, byte kind) {
      this.kind = kind;
      this.selected = selected;
      this.state = state;
      this.style = style;
      this.value = value;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            // shouldExecute gets bit 0 of changed and whether the low two bits differ from 2; for
            // changed = 2 that is (0, false). When it returns false nothing is emitted and the
            // group is skipped, a test every branch repeats.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextAppearance textStyle = Theme.current(TextStyleKeys.title, composer);
               SelectedColors config = (SelectedColors)this.state;
               // Picks the dark or light color of the SelectedColors by selected, resolves it
               // against the ColorSpec in style and passes the resulting color value, the title
               // text style and the content lambda in value to renderExerciseList.
               ComposeUtils.renderExerciseList(((ColorValues)ColorSchemes.resolve(this.selected ? config.dark : config.light, (ColorSpec)this.style, composer).getValue()).value, textStyle, (ComposableFunction)this.value, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               UiModifier rowModifier = LayoutUtils.padding(EmptyModifier.INSTANCE, 16.0F, 0.0F, 24.0F, 0.0F, 10);
               VerticalAlign centerVertically = ContentLayout.centerVertically;
               ComposableFunction leadingContent = (ComposableFunction)this.value;
               ColorPalette palette = (ColorPalette)this.state;
               ColorSchemeToken content = (ColorSchemeToken)this.style;
               // Row measure policy from ProfileFormats.start with vertically centred children;
               // the key hash, composition locals and materialized modifier are read before the
               // node starts.
               RowPolicy rowPolicy = RowPolicies.create(ProfileFormats.start, centerVertically, composer, 48);
               int rowKeyHash = KeyHashes.current(composer);
               LocalValues rowLocals = composer.currentCompositionLocalMap();
               UiModifier rowMaterialized = ComposeHelpers.materializeModifier(composer, rowModifier);
               ComposeUiNode.Companion.getClass();
               Function0 constructor = ComposeUiNode.Constructor;
               // Each node follows the same order: startReusableNode, createNode when inserting or
               // useNode when reusing, then measure policy, locals, key hash and modifier. The row
               // opened here is closed by the final endReplaceGroup(true), and the inner box by
               // the one right after the content color is provided.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
               Updater.set(composer, setMeasurePolicy, rowPolicy);
               Function2 setLocals = ComposeUiNode.SetCompositionLocalMap;
               Updater.set(composer, setLocals, rowLocals);
               Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
               // only push the key hash when inserting or when it changed
               if (composer.inserting || !EqualityUtils.equal(composer.rememberedValue(), rowKeyHash)) {
                  Updater.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               Function2 setModifier = ComposeUiNode.SetModifier;
               Updater.set(composer, setModifier, rowMaterialized);
               // With no leading content, an empty group with a different key is emitted instead,
               // so the two branches keep distinct group keys.
               if (leadingContent != null) {
                  composer.startReplaceGroup(-2013920011);
                  composer.startReplaceGroup(1141354218);
                  // selected picks leadingSelected or leading from the palette; the color is
                  // remembered as a ColorValues state and provided as the content color around
                  // leadingContent, followed by a 12-wide spacer.
                  long leadingColor = this.selected ? palette.leadingSelected : palette.leading;
                  ValueState leadingState = ColorHolders.remember(new ColorValues(leadingColor), composer);
                  composer.endReplaceGroup(false);
                  ColorValues leadingValue = (ColorValues)leadingState.getValue();
                  long leadingArgb = leadingValue.value;
                  CompositionLocalProvider.provide(ContentColors.local.provides(leadingValue), leadingContent, composer, 8);
                  Spacers.spacer(composer, SizeModifiers.width(12.0F));
                  composer.endReplaceGroup(false);
               } else {
                  composer.startReplaceGroup(-2013707630);
                  composer.endReplaceGroup(false);
               }

               // The box gets a SizeFill(1.0, true) modifier and a top-start policy; its content
               // is drawn with contentSelected or content as the provided color, chosen the same
               // way as the leading color.
               SizeFill weight = new SizeFill(1.0F, true);
               BoxPolicy boxPolicy = BoxPolicies.create(ContentLayout.topStart, false);
               int boxKeyHash = KeyHashes.current(composer);
               LocalValues boxLocals = composer.currentCompositionLocalMap();
               UiModifier boxModifier = ComposeHelpers.materializeModifier(composer, weight);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               Updater.set(composer, setMeasurePolicy, boxPolicy);
               Updater.set(composer, setLocals, boxLocals);
               if (composer.inserting || !EqualityUtils.equal(composer.rememberedValue(), boxKeyHash)) {
                  Updater.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
               }

               Updater.set(composer, setModifier, boxModifier);
               composer.startReplaceGroup(1275109558);
               long contentColor = this.selected ? palette.contentSelected : palette.content;
               ValueState contentState = ColorHolders.remember(new ColorValues(contentColor), composer);
               composer.endReplaceGroup(false);
               ColorValues contentValue = (ColorValues)contentState.getValue();
               long contentArgb = contentValue.value;
               CompositionLocalProvider.provide(ContentColors.local.provides(contentValue), content, composer, 8);
               composer.endReplaceGroup(true);
               // An empty group after the box, emitted on every run.
               composer.startReplaceGroup(-2013238414);
               composer.endReplaceGroup(false);
               composer.endReplaceGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Case 2 reads the text style from the ValueState in value at each run; case 3
               // makes the same call with a fixed style stored in state and the other fields
               // shifted.
               TextAppearance textStyle = (TextAppearance)((ValueState)this.value).getValue();
               ThemeBinding binding = (ThemeBinding)this.state;
               ColorSchemeToken token = (ColorSchemeToken)this.style;
               ContentViews.renderTextContent(this.selected, textStyle, binding, token, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ContentViews.renderTextContent(this.selected, (TextAppearance)this.state, (ThemeBinding)this.style, (ColorSchemeToken)this.value, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextAppearance textStyle = Theme.current(LayoutUtils.labelStyleKey, composer);
               SelectionColors selection = (SelectionColors)this.state;
               // Like case 0, but with the label text style and the active or inactive color of
               // SelectionColors.
               ComposeUtils.renderExerciseList(((ColorValues)ColorSchemes.resolve(this.selected ? selection.active : selection.inactive, (ColorSpec)this.style, composer).getValue()).value, textStyle, (ComposableFunction)this.value, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 5: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ContentLayout layout = ContentLayout.INSTANCE;
               ListEntry entry = (ListEntry)this.state;
               EntryStyle entryStyle = (EntryStyle)this.style;
               EntryHandler handler = (EntryHandler)this.value;
               // Forwards selected, the entry, its style and handler to ContentLayout.render, with
               // null and two zero floats for the remaining parameters.
               layout.render(this.selected, entry, null, entryStyle, handler, 0.0F, 0.0F, composer, 100663296, 200);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 6: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               EmptyModifier empty = EmptyModifier.INSTANCE;
               UiModifier rowModifier = LayoutUtils.paddingSymmetric(empty, 8.0F, 6.0F);
               VerticalAlign centerVertically = ContentLayout.centerVertically;
               HoverState item = (HoverState)this.state;
               WorkoutPlanner planner = (WorkoutPlanner)this.style;
               String label = (String)this.value;
               RowPolicy rowPolicy = RowPolicies.create(ProfileFormats.start, centerVertically, composer, 48);
               // Unlike case 1, the key hash comes straight from compoundKeyHash and is always
               // written through setCompositeKeyHash, after which Updater.reconcile runs, with no
               // comparison against a remembered value.
               int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValues rowLocals = composer.currentCompositionLocalMap();
               UiModifier rowMaterialized = ComposeHelpers.materializeModifier(composer, rowModifier);
               ComposeUiNode.Companion.getClass();
               Function0 constructor = ComposeUiNode.Constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
               Updater.set(composer, setMeasurePolicy, rowPolicy);
               Function2 setLocals = ComposeUiNode.SetCompositionLocalMap;
               Updater.set(composer, setLocals, rowLocals);
               Integer boxedKeyHash = rowKeyHash;
               Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
               Updater.setCompositeKeyHash(composer, boxedKeyHash, setKeyHash);
               Function2 onKeyHashSet = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
               Updater.reconcile(composer, onKeyHashSet);
               Function2 setModifier = ComposeUiNode.SetModifier;
               Updater.set(composer, setModifier, rowMaterialized);
               // The row holds a 48-size icon, a SizeFill column with the item name and detail,
               // and a selection mark at the end.
               ContentViews.renderIcon(item, SizeModifiers.size(empty, 48.0F), true, composer, 432, 0);
               UiModifier columnModifier = LayoutUtils.padding(new SizeFill(1.0F, true), 8.0F, 0.0F, 0.0F, 0.0F, 14);
               ColumnPolicy columnPolicy = ColumnPolicies.create(ProfileFormats.top, ContentLayout.alignStart, composer, 0);
               int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValues columnLocals = composer.currentCompositionLocalMap();
               UiModifier columnMaterialized = ComposeHelpers.materializeModifier(composer, columnModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               Updater.set(composer, setMeasurePolicy, columnPolicy);
               Updater.set(composer, setLocals, columnLocals);
               Updater.updateCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, onKeyHashSet);
               Updater.set(composer, setModifier, columnMaterialized);
               String name = item.name;
               LocalKey textStyles = Theme.textStyles;
               ButtonElements.text(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(textStyles)).titleStyle, composer, 0, 0, 131070);
               // The detail line is looked up in the planner's catalog by the item's reference and
               // the label string, and drawn in the muted color with the body style under the
               // name.
               String detail = planner.catalog.findExercise(item.reference, label);
               TextAppearance bodyStyle = ((Typography)composer.consume(textStyles)).bodyStyle;
               ButtonElements.text(detail, null, ((AppColors)composer.consume(AppColorLocals.colors)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
               // Closes the column; the selection mark then sits in the row after it, and the next
               // call closes the row.
               composer.endReplaceGroup(true);
               ProfileFormats.selectionMark(this.selected, null, false, null, composer, 48);
               composer.endReplaceGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }

      // Default body, reached by kind 7 and any other kind without a case.
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         LocalKey colorKey = ContentColors.local;
         long color = ((AccentSource)this.state).color;
         // Provides the AccentSource color as the content color to a remembered composable lambda
         // built from the focus info, progress and selected flag.
         CompositionLocalProvider.provide(colorKey.provides(new ColorValues(color)), ComposableLambda.rememberComposableLambda(-596940007, new AccentContent((FocusInfo)this.style, (Progress)this.value, this.selected), composer), composer, 56);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
