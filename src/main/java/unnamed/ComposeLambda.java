/*
 * One class stands for many three-argument functions: switchId picks the branch of invoke, and
 * captured holds the single value that branch needs. Branches 0, 1, 5 and 7 emit settings and
 * legal UI and skip their body when the composer allows it, while branch 3 wraps another content
 * function and adds a spacer. Branches 2, 6 and 8 react to a throwable by reporting it, releasing
 * a TaskHolder or cancelling a job. Branch 4 applies a selection change and answers whether it
 * did, branches 9 and 10 build modifiers from remembered state, and any other id measures a child
 * against a remembered minimum size.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import com.melnotec.workout.R;

import java.util.ArrayList;

public final class ComposeLambda implements ContentFunction {
   /**
    * Chooses the invoke branch; ids 0 to 10 have their own case, and every other id, such as the
    * 11 used by branch 10, reaches the default measure branch.
    */
   public final   byte         switchId;
   public final   Object       captured;

   /**
    * Fixed to branch 6 with the TaskHolder as the captured value; the second argument is not
    * stored.
    */
   public ComposeLambda ( TaskHolder thisRef, SyncHolder legacyScheduler ) {
      this.switchId = 6;
      this.captured = thisRef;
   }

   @Override
   public final   Object invoke ( Object o, Object o1, Object o2 ) {
      byte b = this.switchId;
      // Shared by the branches: the empty modifier starts modifier chains, composerEmpty marks a
      // slot where nothing is remembered yet, and unitValue is the result of every branch except
      // 4, 9, 10 and the default.
      EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
      EmptyMarker composerEmpty = Composer.Empty;
      int changedFlag = 2;
      boolean bl_true = true;
      Unit unitValue = Unit.INSTANCE;
      boolean bl_false = false;
      Object captured = this.captured;
      switch(b) {
         case 0: {
            ThemeState themeState = (ThemeState)captured;
            SectionScope bsThis  = (SectionScope)o;
            Composer composer  = (Composer)o1;
            int changed    = (Integer)o2;
            bsThis.getClass();
            // shouldExecute gets bit 0 of changed and whether changed & 0x11 differs from 16;
            // changed = 16 passes false and lets the composer skip, while changed = 17 passes
            // true. When it returns false, skipToGroupEnd keeps the slot table in step.
            if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // The section is limited through sizeIn on the empty modifier and then made full
               // width; the result is materialized against the composer below.
               Modifier bsThis5 = SizeModifiers.sizeIn(emptyModifier, 0.0F, 600.0F, 1).then(SizeModifiers.fullWidth);
               PostorderValueStack bsThis6 = new PostorderValueStack((byte) 2);
               BorderSpec borderSpec  = BorderDefaults.measurePolicy(new BorderStroke(8.0F, true, bsThis6), SharedConstants.surfaceTone, composer, 6);
               int i20 = Long.hashCode(composer.compoundKeyHash);
               LocalValues b6 = composer.currentCompositionLocalMap();
               Modifier composed = ComposeUtils.materialize(composer, bsThis5);
               NodeTags.companion.getClass();
               Function0 emittableUpdater = ComposeUiNode.Constructor;
               // Emits one layout node, a new one while inserting and otherwise the existing one,
               // and then applies the measure policy, composition locals, key hash, deactivation
               // check and modifier to it. The node is closed by end(true) after the header and
               // the options.
               composer.startReusableNode();
               if(composer.inserting) {
                  composer.createNode(emittableUpdater);
               }
               else {
                  composer.useNode();
               }
               Task.set(composer, ComposeUiNode.SetMeasurePolicy, borderSpec);
               Task.set(composer, ComposeUiNode.SetCompositionLocalMap, b6);
               Task.setHash(composer, i20, ComposeUiNode.SetCompositeKeyHash);
               Task.apply(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
               Task.set(composer, ComposeUiNode.SetModifier, composed);
               String headline3 = ResourceStrings.string(R.string.account_appearance, composer);
               SettingsUi.sectionHeader(headline3, null, composer, 0, 2);
               // Both branches open a replace group under different keys, so switching between a
               // present and a null themeState replaces that content; end(false) closes whichever
               // group was opened.
               if(themeState != null) {
                  composer.startReplaceGroup(-440735968);
                  ThemeMode themeMode = (ThemeMode)themeState.themeMode.getValue();
                  SettingsContentLambda lambda7 = new SettingsContentLambda((byte) 6);
                  // The update callback is remembered and is recreated only when a different
                  // themeState instance arrives or the slot is still empty, so the option group
                  // keeps the same callback across recompositions.
                  boolean changed15 = composer.changedInstance(themeState);
                  Object obj = composer.rememberedValue();
                  if(changed15 || obj == composerEmpty) {
                     BiCallback page9 = new ReflectiveRef(1, themeState, ThemeState.class, "update", "update(Lcom/example/core/designsystem/ThemeMode;)V", 0, (byte)1);
                     composer.updateRememberedValue(page9);
                     obj = page9;
                  }
                  Callback b7 = (Callback)(CallableFunction)obj;
                  SettingsUi.optionGroup(ThemeMode.entries, themeMode, lambda7, b7, null, composer, 0, 16);
               }
               else {
                  composer.startReplaceGroup(-450443494);
               }
               composer.end(false);
               composer.end(true);
            }
            else {
               composer.skipToGroupEnd();
            }

            return unitValue;
         }
         case 1: {
            MutableValue report = (MutableValue)captured;
            SectionScope bsThis7 = (SectionScope)o;
            Composer composer2 = (Composer)o1;
            int changed = (Integer)o2;
            bsThis7.getClass();
            if(composer2.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               VectorIcon vector = IconCache.bugReportIcon;
               // The icon is built once and kept in IconCache.bugReportIcon; later compositions
               // reuse it.
               if(vector == null) {
                  // The path commands below are collected in one PathBuilder and added as a single
                  // path with a solid brush of ColorValues.black before build.
                  ImageVectorBuilder textState = new ImageVectorBuilder("Outlined.BugReport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.fillType;
                  long solidColor2 = ColorValues.black;
                  SolidBrush b48 = new SolidBrush(solidColor2);
                  PathBuilder self = new PathBuilder((byte) 19);
                  self.moveTo(20.0F, 8.0F);
                  self.relativeVerticalTo(-2.81F);
                  self.curveTo(-0.45F, -0.78F, -1.07F, -1.45F, -1.82F, -1.96F);
                  self.lineTo(17.0F, 4.41F);
                  self.lineTo(15.59F, 3.0F);
                  self.relativeCurveTo(-2.17F, 2.17F);
                  self.curveToAbs(12.96F, 5.06F, 12.49F, 5.0F, 12.0F, 5.0F);
                  self.relativeCurveToAbs(-0.96F, 0.06F, -1.41F, 0.17F);
                  self.lineTo(8.41F, 3.0F);
                  self.lineTo(7.0F, 4.41F);
                  self.relativeCurveTo(1.62F, 1.63F);
                  self.curveToAbs(7.88F, 6.55F, 7.26F, 7.22F, 6.81F, 8.0F);
                  self.lineTo(4.0F, 8.0F);
                  self.horizontalTo(2.0F);
                  self.relativeVerticalTo(2.09F);
                  self.curveTo(-0.05F, 0.33F, -0.09F, 0.66F, -0.09F, 1.0F);
                  self.horizontalTo(1.0F);
                  self.lineTo(4.0F, 12.0F);
                  self.horizontalTo(2.0F);
                  self.relativeVerticalTo(2.0F);
                  self.horizontalTo(1.0F);
                  self.curveTo(0.0F, 0.34F, 0.04F, 0.67F, 0.09F, 1.0F);
                  self.lineTo(4.0F, 16.0F);
                  self.horizontalTo(2.0F);
                  self.relativeVerticalTo(2.81F);
                  self.curveTo(1.04F, 1.79F, 2.97F, 3.0F, 5.19F, 3.0F);
                  self.relativeCurveToAbs(4.15F, -1.21F, 5.19F, -3.0F);
                  self.lineTo(20.0F, 18.0F);
                  self.horizontalTo(-2.0F);
                  self.relativeVerticalTo(-2.09F);
                  self.curveTo(0.05F, -0.33F, 0.09F, -0.66F, 0.09F, -1.0F);
                  self.horizontalTo(-1.0F);
                  self.relativeVerticalTo(2.0F);
                  self.horizontalTo(-2.0F);
                  self.relativeVerticalTo(-2.0F);
                  self.horizontalTo(-1.0F);
                  self.curveTo(0.0F, -0.34F, -0.04F, -0.67F, -0.09F, -1.0F);
                  self.lineTo(20.0F, 10.0F);
                  self.lineTo(20.0F, 8.0F);
                  self.close();
                  self.moveTo(16.0F, 12.0F);
                  self.horizontalTo(3.0F);
                  self.curveTo(0.0F, 0.22F, -0.03F, 0.47F, -0.07F, 0.7F);
                  self.relativeCurveTo(-0.1F, 0.65F);
                  self.relativeCurveTo(-0.37F, 0.65F);
                  self.curveTo(-0.72F, 1.24F, -2.04F, 2.0F, -3.46F, 2.0F);
                  self.relativeCurveToAbs(-2.74F, -0.77F, -3.46F, -2.0F);
                  self.relativeCurveTo(-0.37F, -0.64F);
                  self.relativeCurveTo(-0.1F, -0.65F);
                  self.curveToAbs(8.03F, 15.48F, 8.0F, 15.23F, 8.0F, 15.0F);
                  self.horizontalTo(-4.0F);
                  self.curveTo(0.0F, -0.23F, 0.03F, -0.48F, 0.07F, -0.7F);
                  self.relativeCurveTo(0.1F, -0.65F);
                  self.relativeCurveTo(0.37F, -0.65F);
                  self.curveTo(0.3F, -0.52F, 0.72F, -0.97F, 1.21F, -1.31F);
                  self.relativeCurveTo(0.57F, -0.39F);
                  self.relativeCurveTo(0.74F, -0.18F);
                  self.curveTo(0.31F, -0.08F, 0.63F, -0.12F, 0.94F, -0.12F);
                  self.curveTo(0.32F, 0.0F, 0.63F, 0.04F, 0.95F, 0.12F);
                  self.relativeCurveTo(0.68F, 0.16F);
                  self.relativeCurveTo(0.61F, 0.42F);
                  self.curveTo(0.5F, 0.34F, 0.91F, 0.78F, 1.21F, 1.31F);
                  self.relativeCurveTo(0.38F, 0.65F);
                  self.relativeCurveTo(0.1F, 0.65F);
                  self.curveTo(0.04F, 0.22F, 0.07F, 0.47F, 0.07F, 0.69F);
                  self.horizontalTo(1.0F);
                  self.close();
                  self.moveTo(10.0F, 14.0F);
                  self.relativeVerticalTo(4.0F);
                  self.horizontalTo(2.0F);
                  self.relativeVerticalTo(-4.0F);
                  self.close();
                  self.moveTo(10.0F, 10.0F);
                  self.relativeVerticalTo(4.0F);
                  self.horizontalTo(2.0F);
                  self.relativeVerticalTo(-4.0F);
                  self.close();
                  ImageVectorBuilder.addPath(textState, (ArrayList)self.nodes, b48);
                  vector = textState.build();
                  IconCache.bugReportIcon = vector;
               }

               // The click action ReportLambda is remembered and rebuilt only when report changes.
               boolean changed21 = composer2.changed(report);
               Object obj4 = composer2.rememberedValue();
               if(changed21 || obj4 == composerEmpty) {
                  obj4 = new ReportLambda(report, (byte)0);
                  composer2.updateRememberedValue(obj4);
               }

               SettingsRows.actionItem(vector, R.string.report_problem, null, (Action)obj4, composer2, 384, 0);
            }
            else {
               composer2.skipToGroupEnd();
            }

            return unitValue;
         }
         case 2: {
            ErrorHandler reporter = (ErrorHandler)captured;
            Throwable throwable = (Throwable)o;
            CoroutineContext collector = (CoroutineContext)o2;
            // Only the throwable is handed to reporter.onError.
            reporter.onError(throwable);
            return unitValue;
         }
         case 3: {
            ContentFunction lambda = (ContentFunction)captured;
            ActionScope bsThis3 = (ActionScope)o;
            Composer composer4 = (Composer)o1;
            int changed = (Integer)o2;
            bsThis3.getClass();
            // When the caller left bits 1 and 2 empty, they are filled in from the scope: 4 if it
            // changed, else 2. For changed = 16 the scope is unchanged, changed becomes 18, 18 &
            // 0x13 is 18 and the body may be skipped; for changed = 0 it becomes 2 and the body
            // runs.
            if((changed & 6) == 0) {
               changed |= composer4.changed(bsThis3) ? 4 : changedFlag;
            }

            if(composer4.shouldExecute(changed & 1, (changed & 0x13) == 18 ? false : bl_true)) {
               // Only the scope's bits, changed & 14, are passed on to the wrapped content, and a
               // spacer follows it.
               lambda.invoke(bsThis3, composer4, changed & 14);
               ComposerTrace.spacer(0, composer4);
            }
            else {
               composer4.skipToGroupEnd();
            }

            return unitValue;
         }
         case 4: {
            RangeSelection switchTable = (RangeSelection)captured;
            int start = (Integer)o;
            int end = (Integer)o1;
            boolean exitIndex = (Boolean)o2;
            // Unless the third argument is true, both offsets are first translated through
            // offsetMap.
            if(!exitIndex) {
               start = switchTable.offsetMap.map(start);
            }

            if(!exitIndex) {
               end = switchTable.offsetMap.map(end);
            }

            // The result is false when the table is inactive, when the offsets equal the current
            // selection, or when they fall outside the text; it stays true only after an event is
            // sent.
            if(switchTable.active) {
               long state = switchTable.textValue.selection;
               int unsetIndex = FloatUtils.unset;
               // The selection holds start in the high 32 bits and end in the low 32: for start 3
               // and end 7 it is (3 << 32) | 7, and a request for 3 to 7 changes nothing.
               if(start != (int)(state >> 32) || end != (int)(4294967295L & state)) {
                  int min = Math.min(start, end);
                  SelectionAffinity none = SelectionAffinity.None;
                  // Valid offsets lie between 0 and the text length inclusive; for a text of
                  // length 5, the range 2 to 5 passes and 2 to 6 does not.
                  if(min >= 0 && Math.max(start, end) <= switchTable.textValue.annotated.text.length()) {
                     // A non-empty range given in unmapped offsets makes the selection state
                     // active; an empty one, or one given with the third argument true, hides the
                     // toolbar and resets the affinity to None.
                     if(!exitIndex && start != end) {
                        switchTable.selectionState.setActive(true);
                     }
                     else {
                        SelectionState offset = switchTable.selectionState;
                        offset.setToolbarVisible(false);
                        offset.setAffinity(none);
                     }

                     ChannelHolder pointerId = switchTable.owner.listener;
                     Element element = switchTable.textValue.annotated;
                     long range = RangeUtils.packRange(start, end);
                     // The new range is packed by RangeUtils.packRange and sent with the annotated
                     // text to the owner's listener channel.
                     pointerId.send(new SelectionEvent(element, range, null));
                  }
                  else {
                     SelectionState y = switchTable.selectionState;
                     y.setToolbarVisible(false);
                     y.setAffinity(none);
                     bl_true = false;
                  }
               }
               else {
                  bl_true = false;
               }
            }
            else {
               bl_true = false;
            }

            return bl_true;
         }
         case 5: {
            LegalType legalType = (LegalType)captured;
            ActionScope bsThis8 = (ActionScope)o;
            Composer composer5 = (Composer)o1;
            int changed = (Integer)o2;
            bsThis8.getClass();
            if(composer5.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : bl_false)) {
               int msgResId;
               LegalType legalType2 = LegalType.Privacy;
               // Privacy gets the full privacy text; every other LegalType, including null, gets
               // the full terms text.
               if(legalType == legalType2) {
                  msgResId = R.string.legal_full_privacy;
               }
               else {
                  msgResId = R.string.legal_full_terms;
               }

               String headline5 = ResourceStrings.string(msgResId, composer5);
               ActionButton.render(headline5, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
            }
            else {
               composer5.skipToGroupEnd();
            }

            return unitValue;
         }
         case 6: {
            TaskHolder scheduler = (TaskHolder)captured;
            Throwable throwable7 = (Throwable)o;
            Unit unit2 = (Unit)o1;
            CoroutineContext collector1 = (CoroutineContext)o2;
            // The owner is cleared through TaskHolder.ownerUpdater before release(null) is called,
            // in that order.
            TaskHolder.ownerUpdater.set(scheduler, null);
            scheduler.release(null);
            return unitValue;
         }
         case 7: {
            LabelPair labelPair = (LabelPair)captured;
            Receiver overscroll = (Receiver)o;
            Composer composer7 = (Composer)o1;
            int changed = (Integer)o2;
            overscroll.getClass();
            if(composer7.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : bl_false)) {
               // Same node emission as branch 0, on a padded full-width modifier; here the node
               // holds the title and subtitle of labelPair.
               Modifier bsThis11 = SettingsUi.paddingSymmetric(emptyModifier, 24.0F, 0.0F, 2);
               Modifier composed3 = ObjectUtils.fillWidth(SettingsUi.paddingEdges(bsThis11, 0.0F, 0.0F, 0.0F, 32.0F, 7));
               PostorderValueStack vector = new PostorderValueStack((byte) 2);
               BorderSpec borderSpec2 = BorderDefaults.measurePolicy(new BorderStroke(8.0F, true, vector), SharedConstants.surfaceTone, composer7, 6);
               int hashCode = Long.hashCode(composer7.compoundKeyHash);
               LocalValues b25 = composer7.currentCompositionLocalMap();
               Modifier height6 = ComposeUtils.materialize(composer7, composed3);
               NodeTags.companion.getClass();
               Function0 bsThis12 = ComposeUiNode.Constructor;
               composer7.startReusableNode();
               if(composer7.inserting) {
                  composer7.createNode(bsThis12);
               }
               else {
                  composer7.useNode();
               }

               Task.set(composer7, ComposeUiNode.SetMeasurePolicy, borderSpec2);
               Task.set(composer7, ComposeUiNode.SetCompositionLocalMap, b25);
               Task.setHash(composer7, hashCode, ComposeUiNode.SetCompositeKeyHash);
               Task.apply(composer7, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
               Task.set(composer7, ComposeUiNode.SetModifier, height6);
               String str = labelPair.title;
               TypographyKey lambda4 = ComposeScreens.typography;
               // The title uses the title style, and the subtitle the body style, of the
               // TypeStyles read from ComposeScreens.typography.
               ActionButton.render(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeStyles)composer7.consume(lambda4)).title, composer7, 0, 0,
                   131070);
               String headline6 = labelPair.subtitle;
               ActionButton.render(headline6, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeStyles)composer7.consume(lambda4)).body, composer7, 0, 0,
                   131070);
               composer7.end(true);
            }
            else {
               composer7.skipToGroupEnd();
            }

            return unitValue;
         }
         case 8: {
            CancelHandle job = (CancelHandle)captured;
            Throwable throwable8 = (Throwable)o;
            Unit unit6 = (Unit)o1;
            CoroutineContext collector2 = (CoroutineContext)o2;
            // Any completion, with or without a throwable, cancels the captured handle.
            job.cancel();
            return unitValue;
         }
         case 9: {
            SelectionState textFieldSelectionState = (SelectionState)captured;
            Modifier modifier = (Modifier)o;
            Composer composer8 = (Composer)o1;
            ((Integer)o2).getClass();
            composer8.startReplaceGroup(1980580247);
            DensityInfo density = (DensityInfo)composer8.consume(CompositionLocals.density);
            // The PackedSize state is created once, starting at 0, and is kept for the life of
            // this group; both remembered objects below share it.
            Object exitIndex7  = composer8.rememberedValue();
            if(exitIndex7 == composerEmpty) {
               exitIndex7 = StateFactory.mutableStateOf(new PackedSize(0L));
               composer8.updateRememberedValue(exitIndex7);
            }

            MutableValue previousPointerPositions = (MutableValue)exitIndex7;
            // MagnifierCenter is rebuilt when a different selection state instance arrives, and
            // ClipboardContentFactory when the density changes; otherwise the remembered ones are
            // reused.
            boolean cancelled = composer8.changedInstance(textFieldSelectionState);
            Object obj10 = composer8.rememberedValue();
            if(cancelled || obj10 == composerEmpty) {
               obj10 = new MagnifierCenter(textFieldSelectionState, previousPointerPositions, (byte)3);
               composer8.updateRememberedValue(obj10);
            }

            Action modifier2 = (Action)obj10;
            boolean densityChanged = composer8.changed(density);
            Object obj12 = composer8.rememberedValue();
            if(densityChanged || obj12 == composerEmpty) {
               obj12 = new ClipboardContentFactory(density, previousPointerPositions, (byte)0);
               composer8.updateRememberedValue(obj12);
            }

            Callback emitScopeOnBegin = (Callback)obj12;
            ColorSet bsThis14 = Colors.selection;
            // The two remembered callbacks are attached to the incoming modifier through a
            // MagnifierElement, and the replace group is closed before returning.
            Modifier update11 = ComposeUtils.withNode(modifier, new MagnifierElement(modifier2, emitScopeOnBegin, (byte)8));
            composer8.end(false);
            return update11;
         }
         case 10: {
            TextStyleSpec textLayoutState = (TextStyleSpec)captured;
            Modifier bsThis9 = (Modifier)o;
            Composer composer6 = (Composer)o1;
            ((Integer)o2).getClass();
            composer6.startReplaceGroup(1582736677);
            DensityInfo textLayoutResult2 = (DensityInfo)composer6.consume(CompositionLocals.density);
            FontResolver fontResolver = (FontResolver)composer6.consume(CompositionLocals.fontResolver);
            LayoutDirection layoutDirection2 = (LayoutDirection)composer6.consume(CompositionLocals.layoutDirection);
            // The style is resolved with its defaults for the current layout direction and is
            // rebuilt when either the style or the direction's ordinal changes.
            boolean changed32 = composer6.changed(textLayoutState) | composer6.changed(layoutDirection2.ordinal());
            Object obj36 = composer6.rememberedValue();
            if(changed32 || obj36 == composerEmpty) {
               obj36 = TextStyleResolver.withDefaults(textLayoutState, layoutDirection2);
               composer6.updateRememberedValue(obj36);
            }

            TextStyleSpec modifier4 = (TextStyleSpec)obj36;
            boolean changed41 = composer6.changed(fontResolver) | composer6.changed(modifier4);
            Object obj52 = composer6.rememberedValue();
            if(changed41 || obj52 == composerEmpty) {
               // Missing font attributes take defaults before resolution: a null weight becomes
               // NORMAL, a null style becomes 0 and a null synthesis becomes 65535. The resolved
               // typeface state is remembered until the resolver or the resolved style changes.
               SpanSpec keyObject3 = modifier4.spanStyle;
               FontFamilySpec family = keyObject3.fontFamily;
               FontWeightSpec weight = keyObject3.weight;
               FontWeightSpec alignment8 = weight == null ? FontWeightSpec.NORMAL : weight;
               FontStyleSpec fontStyle = keyObject3.style;
               int i135 = fontStyle != null ? fontStyle.value : 0;
               FontSynthesisSpec bsThis10 = keyObject3.synthesis;
               int i136 = bsThis10 != null ? bsThis10.value : 65535;
               obj52 = ((FontResolverImpl)fontResolver).resolve(family, alignment8, i135, i136);
               composer6.updateRememberedValue(obj52);
            }

            State layoutResult = (State)obj52;
            // The StateUpdate is created once, with minSize computed from the unresolved style,
            // and is afterwards updated in place.
            Object obj47 = composer6.rememberedValue();
            if(obj47 == composerEmpty) {
               Object value3 = layoutResult.getValue();
               StateUpdate bsThis15 = new StateUpdate();
               obj47 = bsThis15;
               bsThis15.layoutDirection = layoutDirection2;
               bsThis15.density = textLayoutResult2;
               bsThis15.fontResolver = fontResolver;
               bsThis15.style = textLayoutState;
               bsThis15.typeface = value3;
               bsThis15.minSize = MinSizeCalculator.compute(textLayoutState, textLayoutResult2, fontResolver);
               composer6.updateRememberedValue(obj47);
            }

            StateUpdate viewportStartY = (StateUpdate)obj47;
            Object obj13 = layoutResult.getValue();
            // When the direction, density, resolver, resolved style or typeface differs from what
            // StateUpdate holds, all five are stored and minSize is recomputed; if none differs,
            // the old minSize stays.
            if(layoutDirection2 != viewportStartY.layoutDirection || !ObjectUtils.areEqual(textLayoutResult2, viewportStartY.density) || !ObjectUtils.areEqual(fontResolver,
                viewportStartY.fontResolver) || !ObjectUtils.areEqual(modifier4, viewportStartY.style) || !ObjectUtils.areEqual(obj13, viewportStartY.typeface)) {
               viewportStartY.layoutDirection = layoutDirection2;
               viewportStartY.density = textLayoutResult2;
               viewportStartY.fontResolver = fontResolver;
               viewportStartY.style = modifier4;
               viewportStartY.typeface = obj13;
               viewportStartY.minSize = MinSizeCalculator.compute(modifier4, textLayoutResult2, fontResolver);
            }

            boolean changed44 = composer6.changedInstance(viewportStartY);
            Object obj14 = composer6.rememberedValue();
            // The measure function is branch 11, which reaches the default case, and it is
            // remembered per StateUpdate instance.
            if(changed44 || obj14 == composerEmpty) {
               obj14 = new ComposeLambda(viewportStartY, (byte) 11);
               composer6.updateRememberedValue(obj14);
            }

            Modifier density3 = LayoutModifiers.layout(emptyModifier, (ContentFunction)obj14);
            composer6.end(false);
            return density3;
         }
         default: {
            StateUpdate density2 = (StateUpdate)captured;
            LayoutScope measureScope = (LayoutScope)o;
            MeasurableChild measurable = (MeasurableChild)o1;
            PackedConstraints constraints = (PackedConstraints)o2;
            // minSize holds the width in the high 32 bits and the height in the low 32.
            long j = density2.minSize;
            long viewportStartY2 = constraints.value;
            int minWidth = PackedConstraints.minWidth(viewportStartY2);
            long viewportStartY3 = constraints.value;
            // The child is measured with constraints whose width and height come from minSize,
            // each clamped into the incoming min and max; a minimum width of 100 against a range
            // of 0 to 80 becomes 80.
            Placeable e2 = measurable.measure(PackedConstraints.copy(viewportStartY2, MathUtils.coerceIn((int)(j >> 32), minWidth,
                PackedConstraints.maxWidth(viewportStartY3)), 0, MathUtils.coerceIn((int)(4294967295L & j), PackedConstraints.minHeight(viewportStartY3),
                PackedConstraints.maxHeight(viewportStartY3)), 0, 10));
            int i151 = e2.width;
            int i151A = e2.height;
            // The layout takes the child's measured size, no alignment lines and a PlaceLambda
            // that places the child.
            PlaceLambda pair2 = new PlaceLambda(e2, (byte) 9);
            return measureScope.layout(i151, i151A, EmptyCollections.EMPTY_MAP, pair2);
         }
      }
   }

   /**
    * General constructor used for every branch; the branch id and the captured type must match, or
    * the casts in invoke throw ClassCastException.
    */
   public ComposeLambda ( Object captured, byte switchId ) {
      this.switchId = switchId;
      this.captured = captured;
   }
}
