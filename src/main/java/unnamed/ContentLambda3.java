/*
 * Implements a composable callback whose behaviour is picked by the kind byte, so one class serves
 * several unrelated content blocks. Each branch unpacks the composer and the change flags, skips
 * its group when the composer says nothing needs updating, and otherwise either calls one
 * rendering helper or emits a layout node by hand. The node-emitting branches share a fixed
 * sequence: remember helper objects, start the node, create or reuse it, set measure policy, local
 * map, key hash and modifier, then emit or invoke the children. The three object fields hold
 * different types per kind.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import java.util.List;
import java.util.WeakHashMap;

public final class ContentLambda3 implements BiCallback {
  /**
   * Selects the branch in invoke. Kinds 0 to 5 have their own cases, and every other value,
   * including the 6 set by the ContentScope constructor, falls to the default case.
   */
  public final byte kind;
  /**
   * Despite its name, holds the third argument: a content function for kind 0, a color filter for
   * 1, an element for 2, a String name for 3, a color mode for 4, a spatial spec for 5 and content
   * for the default case.
   */
  public final Object label;
  /**
   * Holds the first argument: a ProgressState for kind 1, a String for kind 2, and a
   * ColorSchemeToken for every other kind.
   */
  public final Object shapeOverride;
  /**
   * Holds the second argument: a callback for kind 0, an indicator style for 1, a text style for
   * 2, a NavigationState for 3, a token for 4 and 5, and a ContentScope for the default case.
   */
  public final Object style;

  /**
   * Builds the kind 3 callback. The state goes in style and the string in label, which case 3
   * compares against three navigation layout names.
   */
  public ContentLambda3(
      NavigationState navigationState, String str, ColorSchemeToken colorSchemeToken) {
    this.kind = 3;
    this.style = navigationState;
    this.label = str;
    this.shapeOverride = colorSchemeToken;
  }

  /**
   * Builds the default-branch callback (kind 6), which lays out a box and invokes the token with
   * the content as its first argument.
   */
  public ContentLambda3(
      ContentScope contentScope, ColorSchemeToken colorSchemeToken, Content content) {
    this.kind = 6;
    this.style = contentScope;
    this.shapeOverride = colorSchemeToken;
    this.label = content;
  }

  /**
   * General constructor that stores its arguments in shapeOverride, style and label, in that
   * order. The caller must pass types that match the casts in the chosen case, otherwise invoke
   * throws ClassCastException.
   */
  public ContentLambda3(
      Object first, Object second, Object third, byte kind) {
    this.kind = kind;
    this.shapeOverride = first;
    this.style = second;
    this.label = third;
  }

  /**
   * Every case returns Unit; the work happens through the composer as a side effect.
   */
  @Override // unnamed.BiCallback
  public final Object invoke(Object composerArg, Object flagsArg) {
    switch (this.kind) {
      case 0:
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        // Bit 0 of the flags is the first argument, and the second is false only when the low two
        // bits equal 2. For example, flags 6 give 6 & 3 = 2, so false, while 7 gives true. When
        // shouldUpdate returns false the branch calls skipCurrentGroup instead of composing.
        if (composer.shouldUpdate(intValue & 1, (intValue & 3) != 2)) {
          // Motion spec derived from the default spatial spring through the composer.
          SpatialSpec spatialSpec = ComposeHelpers.motionSpec(SpringSpecs.DefaultSpatial, composer);
          // Successive rememberedValue calls return different stored objects (holder, scope state,
          // measure policy), so these remember steps must keep this order on every pass. Each
          // object is created only while its slot still holds Composer.Empty.
          Object rememberedValue = composer.rememberedValue();
          if (rememberedValue == Composer.Empty) {
            rememberedValue = new SpatialHolder(spatialSpec);
            composer.updateRememberedValue(rememberedValue);
          }
          SpatialHolder spatialHolder = (SpatialHolder) rememberedValue;
          // Three children: the token in shapeOverride, the callback in style, and a remembered
          // effect that runs the label's content function with the spatial holder.
          List asList = UiHelpers.asList(
              new BiCallback[]{
                (ColorSchemeToken) this.shapeOverride,
                (BiCallback) this.style,
                UiHelpers.rememberEffect(
                    -1333331860, new ComposeBlockLambda((ContentFunction) this.label, spatialHolder, (byte) 13), composer)
              });
          Object rememberedValue2 = composer.rememberedValue();
          if (rememberedValue2 == Composer.Empty) {
            rememberedValue2 = new ScopeHolder(spatialHolder);
            composer.updateRememberedValue(rememberedValue2);
          }
          // Scope state built around the same spatial holder, so the children and the measure
          // policy share it.
          ScopeState scopeState = (ScopeState) rememberedValue2;
          // Wraps the child list in one composable lambda; case 5 uses the same key 1271844412 for
          // its own child list.
          ContentHolder contentHolder2 = new ContentHolder(asList, (byte) 6);
          ColorSchemeToken colorSchemeToken =
              new ComposableLambda(1271844412, true, contentHolder2);
          Object rememberedValue3 = composer.rememberedValue();
          if (rememberedValue3 == Composer.Empty) {
            rememberedValue3 = new ScopeProvider(scopeState);
            composer.updateRememberedValue(rememberedValue3);
          }
          // Measure policy for the node, created once from the scope state and reused afterwards.
          ComposableSupplier composableSupplier = (ComposableSupplier) rememberedValue3;
          // Key hash, local map and materialized modifier are collected before the node starts and
          // are applied by the setters below.
          int keyHash = ComposeCompat.currentKeyHash(composer);
          CompositionLocals currentCompositionLocalMap = composer.currentCompositionLocalMap();
          Modifier materialize = ModifierUtils.materialize(
              composer,
              SizeModifiers.INSTANCE);
          // Called only as a null check on the applier; it throws NullPointerException when the
          // applier is null.
          Composition.applier.getClass();
          NodeFactory nodeFactory =
              ComposeUiNode.Constructor;
          composer.startNode();
          // A new node is created while the composer is inserting; otherwise the existing node at
          // this position is reused.
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          // Setters run in the order measure policy, local map, key hash, modifier, matching every
          // other node-emitting branch.
          Task.set(
              composer,
              ComposeUiNode.SetMeasurePolicy,
              composableSupplier);
          Task.set(
              composer,
              ComposeUiNode.SetCompositionLocalMap,
              currentCompositionLocalMap);
          Function2 setterFn = ComposeUiNode.SetCompositeKeyHash;
          // The key hash is written only on insertion or when the stored value differs. For
          // example, a stored 42 against a current 42 skips the write.
          if (composer.inserting || !ComposeUtils.areEqual(
                  composer.rememberedValue(), Integer.valueOf(keyHash))) {
            Emitter.updateCompositeKeyHash(keyHash, composer, keyHash, setterFn);
          }
          Task.set(
              composer,
              ComposeUiNode.SetModifier,
              materialize);
          // Emits the node with the combined children lambda; the 0 and true arguments are the
          // same as in cases 3 and 5.
          Emitter.emitLayoutNode(
              0,
              colorSchemeToken,
              composer,
              true);
        } else {
          composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
      case 1:
        Composer composer2 = (Composer) composerArg;
        int intValue2 = ((Number) flagsArg).intValue();
        ProgressState progressState = (ProgressState) this.shapeOverride;
        if (composer2.shouldUpdate(intValue2 & 1, (intValue2 & 3) != 2)) {
          Modifier nameModifier2 =
              ModifierExtensions.withName(EmptyModifier.INSTANCE, "indicator");
          // The remembered indicator element is rebuilt when the progress state instance changed
          // or nothing is stored yet, so a new state gets a new element.
          boolean changed = composer2.changed(progressState);
          Object rememberedValue4 = composer2.rememberedValue();
          if (changed || rememberedValue4 == Composer.Empty) {
            rememberedValue4 = new IndicatorClick(progressState, (byte) 2);
            composer2.updateRememberedValue(rememberedValue4);
          }
          // The modifier chain is name "indicator", then the remembered action, then a color
          // filter from the style color and the label's filter value. It is rendered with flags 0.
          Renderer.render(
              DrawModifiers.applyColorFilter(
                  ModifierExtensions.applyAction(
                      nameModifier2,
                      (Element) rememberedValue4),
                  ((IndicatorStyle) this.style).color,
                  (ColorFilterValue)
                      this.label),
              composer2,
              0);
        } else {
          composer2.skipCurrentGroup();
        }
        return Unit.INSTANCE;
      case 2:
        Composer composer3 = (Composer) composerArg;
        int intValue3 = ((Number) flagsArg).intValue();
        if (composer3.shouldUpdate(
                intValue3 & 1,
                (intValue3 & 3) != 2)) {
          // Delegates to the label helper with a null first argument, text from shapeOverride,
          // style from style and the element from label.
          LabelComposables.label(
              null,
              (String) this.shapeOverride,
              (TextStyleSpec) this.style,
              (Element) this.label,
              composer3,
              0);
        } else {
          composer3.skipCurrentGroup();
        }
        return Unit.INSTANCE;
      case 3:
        Composer composer4 = (Composer) composerArg;
        int intValue4 = ((Number) flagsArg).intValue();
        // Visibility and enabled state are read on each pass, so a change to either can choose a
        // new shape.
        NavigationState navigationState = (NavigationState) this.style;
        if (composer4.shouldUpdate(intValue4 & 1, (intValue4 & 3) != 2)) {
          Shape shape;
          // Only the combination of hidden visibility and a disabled navigator gives no shape;
          // hidden with enabled still goes through the name check.
          if (((NavigationVisibility) navigationState.visibility.getValue()) ==
                  NavigationVisibility.Hidden
              && !
              ((Boolean) navigationState.navigator.enabled.getValue())
                  .booleanValue()) {
            // An empty replaceable group still runs so this branch has its own group structure;
            // each branch uses a distinct key.
            composer4.startReplaceableGroup(-1636784822);
            composer4.endGroup(false);
            shape = LabelComposables.NONE;
          } else {
            // Outer group around the name check. It closes at the endGroup after the if-chain,
            // after the inner group of whichever branch ran.
            composer4.startReplaceableGroup(-1636686025);
            String str = (String) this.label;
            // Exact string match, so any other name or casing falls to the last branch and gets no
            // shape.
            if (ComposeUtils.areEqual(str, "NavigationBar")) {
              composer4.startReplaceableGroup(-1715358946);
              // reading the field makes sure the insets holder class is loaded
              WeakHashMap viewMap = InsetsHolder.VIEW_MAP;
              // Bar shape: system bars and display cutout combined, then wrapped twice with the
              // constants shown.
              shape = new ShapeWrapper(
                      new ShapeWrapper(
                      new ColorPair(
                              UpdateIconCache.current(composer4).systemBars,
                              UpdateIconCache.current(composer4).displayCutout),
                          0xf | 0x20),
                          32);
              composer4.endGroup(false);
            } else if (ComposeUtils.areEqual(str, "NavigationRail")) {
              composer4.startReplaceableGroup(-1715350915);
              // reading the field makes sure the insets holder class is loaded
              WeakHashMap viewMap = InsetsHolder.VIEW_MAP;
              // Rail shape: the same inset pair as the bar, wrapped with different constants.
              shape = new ShapeWrapper(
                      new ShapeWrapper(
                      new ColorPair(
                              UpdateIconCache.current(composer4).systemBars,
                              UpdateIconCache.current(composer4).displayCutout),
                          0x30 | 9),
                          9);
              composer4.endGroup(false);
            } else if (ComposeUtils.areEqual(str, "NavigationDrawer")) {
              composer4.startReplaceableGroup(-1715343185);
              // Drawer shape comes from a separate insets helper rather than the pair used for bar
              // and rail.
              ShapeWrapper drawerShape = new ShapeWrapper(
                      ComposeCompat.drawerInsets(composer4),
                          9);
              composer4.endGroup(false);
              shape = drawerShape;
            } else {
              composer4.startReplaceableGroup(-1715340960);
              composer4.endGroup(false);
              shape = LabelComposables.NONE;
            }
            composer4.endGroup(false);
          }
          // The chosen shape is attached to an empty modifier, which is materialized for the box
          // node.
          Modifier withCallback =
              ComposeScreens.withCallback(
                  EmptyModifier.INSTANCE,
                  shape);
          // Box measure policy aligned to the top start with false as its second argument, the
          // same as in the default case.
          ComposableSupplier boxMeasurePolicy =
              Renderer.boxMeasurePolicy(Alignments.TOP_START, false);
          int keyHash3 = ComposeCompat.currentKeyHash(composer4);
          CompositionLocals currentCompositionLocalMap2 = composer4.currentCompositionLocalMap();
          Modifier materialize2 = ModifierUtils.materialize(
              composer4,
              withCallback);
          Composition.applier.getClass();
          NodeFactory nodeFactory2 =
              ComposeUiNode.Constructor;
          composer4.startNode();
          if (composer4.inserting) {
            composer4.createNode(nodeFactory2);
          } else {
            composer4.useNode();
          }
          Task.set(
              composer4,
              ComposeUiNode.SetMeasurePolicy,
              boxMeasurePolicy);
          Task.set(
              composer4,
              ComposeUiNode.SetCompositionLocalMap,
              currentCompositionLocalMap2);
          Function2 setterFn2 = ComposeUiNode.SetCompositeKeyHash;
          if (composer4.inserting || !ComposeUtils.areEqual(
                  composer4.rememberedValue(), Integer.valueOf(keyHash3))) {
            Emitter.updateCompositeKeyHash(keyHash3, composer4, keyHash3, setterFn2);
          }
          Task.set(
              composer4,
              ComposeUiNode.SetModifier,
              materialize2);
          // The box's children are the token in shapeOverride.
          Emitter.emitLayoutNode(
              0,
              (ColorSchemeToken) this.shapeOverride,
              composer4,
              true);
        } else {
          composer4.skipCurrentGroup();
        }
        return Unit.INSTANCE;
      case 4:
        Composer composer5 = (Composer) composerArg;
        int intValue5 = ((Number) flagsArg).intValue();
        if (composer5.shouldUpdate(intValue5 & 1, (intValue5 & 3) != 2)) {
          // Passes shapeOverride, style and label to the arrange helper with flags 0.
          Task.arrange(
              (ColorSchemeToken) this.shapeOverride, (ColorSchemeToken)
                  this.style, (ColorMode) this.label, composer5, 0);
        } else {
          composer5.skipCurrentGroup();
        }
        return Unit.INSTANCE;
      case 5:
        Composer composer6 = (Composer) composerArg;
        int intValue6 = ((Number) flagsArg).intValue();
        if (composer6.shouldUpdate(intValue6 & 1, (intValue6 & 3) != 2)) {
          // The source provider is remembered first, then the adapter built from it and the
          // label's spatial spec. A later label does not rebuild the adapter, since only
          // Composer.Empty triggers creation.
          Object rememberedValue5 = composer6.rememberedValue();
          if (rememberedValue5 == Composer.Empty) {
            rememberedValue5 = Remember.rememberWithComposer(composer6);
            composer6.updateRememberedValue(rememberedValue5);
          }
          SourceProvider sourceProvider = (SourceProvider) rememberedValue5;
          SpatialSpec spatialSpec2 = (SpatialSpec) this.label;
          Object rememberedValue6 = composer6.rememberedValue();
          if (rememberedValue6 == Composer.Empty) {
            rememberedValue6 = new SourceAdapter(sourceProvider, spatialSpec2);
            composer6.updateRememberedValue(rememberedValue6);
          }
          SourceAdapter sourceAdapter = (SourceAdapter) rememberedValue6;
          // The node modifier starts from an empty chain.
          Modifier empty = ProfileFormats.empty();
          // Only two children here: the tokens in shapeOverride and style.
          List asList2 = UiHelpers.asList(
              new BiCallback[]{
                (ColorSchemeToken) this.shapeOverride,
                (ColorSchemeToken) this.style
              });
          ContentHolder contentHolder3 = new ContentHolder(asList2, (byte) 6);
          ColorSchemeToken colorSchemeToken2 =
              new ComposableLambda(1271844412, true, contentHolder3);
          Object rememberedValue7 = composer6.rememberedValue();
          if (rememberedValue7 == Composer.Empty) {
            // Measure policy built from the adapter, using the same ScopeProvider type as case 0.
            rememberedValue7 = new ScopeProvider(sourceAdapter);
            composer6.updateRememberedValue(rememberedValue7);
          }
          ComposableSupplier composableSupplier2 = (ComposableSupplier) rememberedValue7;
          int keyHash5 = ComposeCompat.currentKeyHash(composer6);
          CompositionLocals currentCompositionLocalMap3 = composer6.currentCompositionLocalMap();
          Modifier materialize3 = ModifierUtils.materialize(composer6, empty);
          Composition.applier.getClass();
          NodeFactory nodeFactory3 =
              ComposeUiNode.Constructor;
          composer6.startNode();
          if (composer6.inserting) {
            composer6.createNode(nodeFactory3);
          } else {
            composer6.useNode();
          }
          Task.set(
              composer6,
              ComposeUiNode.SetMeasurePolicy,
              composableSupplier2);
          Task.set(
              composer6,
              ComposeUiNode.SetCompositionLocalMap,
              currentCompositionLocalMap3);
          Function2 setterFn3 = ComposeUiNode.SetCompositeKeyHash;
          if (composer6.inserting || !ComposeUtils.areEqual(
                  composer6.rememberedValue(), Integer.valueOf(keyHash5))) {
            Emitter.updateCompositeKeyHash(keyHash5, composer6, keyHash5, setterFn3);
          }
          Task.set(
              composer6,
              ComposeUiNode.SetModifier,
              materialize3);
          Emitter.emitLayoutNode(
              0,
              colorSchemeToken2,
              composer6,
              true);
        } else {
          composer6.skipCurrentGroup();
        }
        return Unit.INSTANCE;
      // Handles kind 6 and any other unlisted kind.
      default:
        Composer composer7 = (Composer) composerArg;
        int intValue7 = ((Number) flagsArg).intValue();
        if (composer7.shouldUpdate(intValue7 & 1, (intValue7 & 3) != 2)) {
          ContentScope contentScope = (ContentScope) this.style;
          // Modifier built from the content scope (wrapper kind 5) and materialized into the box
          // node below.
          ScopeWrapper scopeWrapper2 = new ScopeWrapper(contentScope, (byte) 5);
          RememberedContent rememberedContent =
              new RememberedContent(scopeWrapper2);
          ColorSchemeToken colorSchemeToken3 = (ColorSchemeToken) this.shapeOverride;
          Content content = (Content) this.label;
          ComposableSupplier boxMeasurePolicy2 =
              Renderer.boxMeasurePolicy(Alignments.TOP_START, false);
          int keyHash7 = ComposeCompat.currentKeyHash(composer7);
          CompositionLocals currentCompositionLocalMap4 = composer7.currentCompositionLocalMap();
          Modifier materialize4 = ModifierUtils.materialize(
              composer7,
              rememberedContent);
          Composition.applier.getClass();
          NodeFactory nodeFactory4 =
              ComposeUiNode.Constructor;
          composer7.startNode();
          if (composer7.inserting) {
            composer7.createNode(nodeFactory4);
          } else {
            composer7.useNode();
          }
          Task.set(
              composer7,
              ComposeUiNode.SetMeasurePolicy,
              boxMeasurePolicy2);
          Task.set(
              composer7,
              ComposeUiNode.SetCompositionLocalMap,
              currentCompositionLocalMap4);
          Function2 setterFn4 = ComposeUiNode.SetCompositeKeyHash;
          if (composer7.inserting || !ComposeUtils.areEqual(
                  composer7.rememberedValue(), Integer.valueOf(keyHash7))) {
            Emitter.updateCompositeKeyHash(keyHash7, composer7, keyHash7, setterFn4);
          }
          Task.set(
              composer7,
              ComposeUiNode.SetModifier,
              materialize4);
          // Unlike the other node branches, children are not passed to emitLayoutNode. The token
          // is invoked directly with the content and flags 6, so the node must be closed by hand.
          colorSchemeToken3.invoke(content, composer7, 6);
          // Closes the node started above; without it the node group would stay open.
          composer7.endGroup(true);
        } else {
          composer7.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
  }
}
