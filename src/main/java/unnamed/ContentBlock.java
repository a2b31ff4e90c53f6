/*
 * Composes one screen body inside a constraints scope and makes its choice of layout again on
 * every run of c. The row and column layouts each open a replace group and create or reuse a
 * layout node. They write measure policy, composition locals, key hash and modifier into that
 * node, then pass shape to gn.d and the remaining content to yk0.e. Click and content handlers
 * live in the composer's remembered slots and are rebuilt only when a state they capture reports a
 * change, so unchanged inputs keep the same handler instances from one run to the next.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import java.util.List;

/**
 * Chooses among three layouts. A positive rest countdown uses yk0.k. Otherwise a wide screen gets the
 * row layout and anything else gets the column layout.
 */
public final class ContentBlock implements ThreeArgFunction {

    public final WritableIntState contentStart;
    public final WritableIntState contentEnd;
    public final WritableIntState contentBottom;
    public final RoutineSet layoutInfo;
    public final ExerciseMetric colors;
    public final String title;
    public final PanelPicture shape;
    public final WritableIntState restLeft;
    public final List items;
    public final long durationMillis;
    public final WritableIntState subtitle;
    public final lc0 onClick;

    /**
     * Parameter order differs from field order: list is stored as items and j as durationMillis,
     * so callers must follow this signature rather than the field list.
     */
    public ContentBlock(String title, WritableIntState restLeft, WritableIntState subtitle, PanelPicture shape, RoutineSet layoutInfo, ExerciseMetric colors,
                        WritableIntState contentStart, WritableIntState contentEnd, WritableIntState contentBottom, List list, long j, lc0 onClick) {
        this.title = title;
        this.restLeft = restLeft;
        this.subtitle = subtitle;
        this.shape = shape;
        this.layoutInfo = layoutInfo;
        this.colors = colors;
        this.contentStart = contentStart;
        this.contentEnd = contentEnd;
        this.contentBottom = contentBottom;
        this.items = list;
        this.durationMillis = j;
        this.onClick = onClick;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // The three untyped arguments are cast to scope, composer and change flags; other types
        // throw ClassCastException, and a null obj3 throws NullPointerException on unboxing.
        BoxWithConstraintsScope iiVar = (BoxWithConstraintsScope) obj;
        Composer c = (Composer) obj2;
        int i = (Integer) obj3;
        final HorizontalAlign contentScale = AlignmentCompanion.s;
        // Mask 6 covers the scope's change bits; when the caller left them at zero they are filled
        // in here, 4 if c sees iiVar as changed and 2 if not.
        if ((i & 6) == 0) {
            i |= c.changed(iiVar) ? 4 : 2;
        }
        // The second argument is false only when (i & 19) equals 18, that is values 16 and 2 set
        // with bit 0 clear: i = 18 gives false, while i = 20 (scope flagged changed) gives true.
        if (c.shouldExecute(i & 1, (i & 19) != 18)) {
            float maxWidth = iiVar.a();
            DensityConverter localDensity = iiVar.a;
            long constraints = iiVar.b;
            // When WidthConstraints.d(constraints) is false, the second operand becomes positive infinity.
            // Separately, iiVar.a() must reach 600.
            boolean largeScreen = DpComparison.a(maxWidth, WidthConstraints.d(constraints) ? localDensity.v0(WidthConstraints.h(constraints)) : Float.POSITIVE_INFINITY) > 0
                    && DpComparison.a(iiVar.a(), 600.0F) >= 0;
            // Read here only to pick the branch; the rest branch reads restLeft again for the
            // value it hands to yk0.k.
            int restCount = this.restLeft.g();
            // Marker the composer returns for a remembered slot that has not been filled; every
            // remember check below compares against it by identity.
            q71 empty = Composer.Empty;

            if (restCount > 0) {
                // Each branch opens a group with its own key and closes it with c.end(false). Keys
                // must stay distinct between branches.
                c.startReplaceGroup(-274082451);
                int restValue = this.restLeft.g();
                int subtitleValue = this.subtitle.g();
                boolean restChanged = c.changed(this.restLeft);
                Object onSkipRest = c.rememberedValue();
                // A new SkipRestAction is built only when restLeft changed or the slot is still empty. Otherwise
                // the stored instance is reused.
                if (restChanged || onSkipRest == empty) {
                    onSkipRest = new SkipRestAction(this.restLeft, (byte) 2);
                    c.updateRememberedValue(onSkipRest);
                }
                // The rest and subtitle values are read before the call, so yk0.k receives plain
                // ints while the remembered SkipRestAction is built from the restLeft state
                // itself.
                yk0.k(restValue, subtitleValue, this.title, (wb0) onSkipRest, c, 0);
                c.end(false);
            } else {
                // f is the weight passed to both WeightElement modifiers. The literal 1.0F always passes the
                // weight checks below.
                float f = 1.0F;
                if (largeScreen) {
                    // Row layout: an outer node with a row measure policy holds shape and an inner
                    // column, and both get a WeightElement of weight f.
                    c.startReplaceGroup(-273951135);
                    FillSizeElement cardModifier = is1.c;
                    // The arrangement spacing works out to 1.5F * 16.0F = 24.0F between the row's
                    // children.
                    hk1 cardShape = RowMeasurePolicies.a(new SpacedAlignedArrangement(1.5F * 16.0F, true, new yd((byte) 2)), AlignmentCompanion.p, c, 6);

                    // The key hash and composition-local map are captured before startReusableNode
                    // and written into the node once it exists.
                    int block1 = Long.hashCode(c.compoundKeyHash);
                    oa1 controlGroupState = c.currentCompositionLocalMap();
                    wv0 rowModifier = ym.I(c, cardModifier);
                    Function0 container = ComposeUiNode.Constructor;
                    // When c.inserting is true the node is created from container; otherwise the existing
                    // node is reused with n0.
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(container);
                    } else {
                        c.useNode();
                    }
                    Function2 property = ComposeUiNode.SetMeasurePolicy;
                    // Properties are written right after the node is created or reused, in the
                    // order measure policy, composition locals, key hash, reconcile, modifier; the
                    // inner column uses the same setters.
                    Updater.set(c, property, cardShape);
                    Function2 property2 = ComposeUiNode.SetCompositionLocalMap;
                    Updater.set(c, property2, controlGroupState);
                    Integer blockHash = block1;
                    Function2 property3 = ComposeUiNode.SetCompositeKeyHash;
                    Updater.setCompositeKeyHash(c, blockHash, property3);
                    Function2 containerValues = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    Updater.reconcile(c, containerValues);
                    Function2 property4 = ComposeUiNode.SetModifier;
                    Updater.set(c, property4, rowModifier);

                    if (!(1.0F > 0.0f)) {
                        ArgumentChecks.a("invalid weight; must be greater than zero");
                    }
                    // A weight above Float.MAX_VALUE, which can only be positive infinity, is
                    // clamped to Float.MAX_VALUE; f = 1.0F passes through as 1.0.
                    wv0 imageModifier = new WeightElement(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true).e(cardModifier);

                    // shape is emitted before the inner column, so it is the row's first child.
                    gn.d(this.shape, imageModifier, false, c, 0, 4);
                    if (!(1.0F > 0.0f)) {
                        ArgumentChecks.a("invalid weight; must be greater than zero");
                    }
                    wv0 textModifier = new WeightElement(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true).e(cardModifier);

                    // Opens a second node nested inside the row. Two c.end(true) calls below close
                    // the pair.
                    ColumnMeasurePolicy cardContainer = ColumnMeasurePolicies.a(yk0.i, contentScale, c, 6);
                    int containerHash = Long.hashCode(c.compoundKeyHash);
                    oa1 typeState = c.currentCompositionLocalMap();
                    wv0 modifier = ym.I(c, textModifier);
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(container);
                    } else {
                        c.useNode();
                    }
                    Updater.set(c, property, cardContainer);
                    Updater.set(c, property2, typeState);
                    // Here the key hash and the reconcile step go through one
                    // updateCompositeKeyHash call that receives containerValues, where the outer
                    // node used setCompositeKeyHash followed by reconcile.
                    Updater.updateCompositeKeyHash(containerHash, c, property3, c, containerValues);
                    Updater.set(c, property4, modifier);
                    // These three values are read on every run, so yk0.e gets current numbers even
                    // when both remembered handlers are reused.
                    int actionsCount = this.contentEnd.g();
                    int setIndex = this.layoutInfo.index;
                    int startCount = this.contentStart.g();
                    boolean optionsChanged = c.changed(this.contentStart);

                    // Remembered slots are matched by call order: this one holds the start action
                    // and the next one the CountSetDone, so inserting or reordering
                    // rememberedValue calls would hand each check the wrong object.
                    Object startAction = c.rememberedValue();
                    if (optionsChanged || startAction == empty) {
                        startAction = new SetDoneAmountAction(this.contentStart, (byte) 4);
                        c.updateRememberedValue(startAction);
                    }

                    hc0 callback = (hc0) startAction;
                    // Plain | instead of || makes every changed call run on each pass, so the
                    // composer stores all eight inputs even after an earlier one reports a change.
                    boolean actionsChanged = c.changed(this.contentEnd)
                            | c.changed(this.layoutInfo)
                            | c.changed(this.contentBottom)
                            | c.changedInstance(this.items)
                            | c.changed(this.durationMillis)
                            | c.changed(this.onClick)
                            | c.changed(this.subtitle)
                            | c.changed(this.restLeft);

                    Object content = c.rememberedValue();
                    if (actionsChanged || content == empty) {
                        CountSetDone contentLambda = new CountSetDone(this.layoutInfo, this.items, this.contentEnd, this.contentBottom, this.durationMillis, this.onClick, this.subtitle, this.restLeft, (byte) 0);
                        c.updateRememberedValue(contentLambda);
                        content = contentLambda;
                    }

                    // The slot content is cast to SetDoneAction and then to wb0, so the stored
                    // CountSetDone must be both for this call to succeed.
                    yk0.e(this.title, actionsCount, setIndex, this.colors, startCount, callback, (wb0) (SetDoneAction) content, c, 6);
                    c.end(true);
                    c.end(true);
                    // Closes the replace group opened with key -273951135, after both nodes have
                    // been closed.
                    c.end(false);
                } else {
                    // Column layout: a single node with a column measure policy holds shape,
                    // weighted 1.0 over is1.a, followed by the yk0.e content, with no inner node.
                    c.startReplaceGroup(-273490754);
                    FillSizeElement cardModifier = is1.c;
                    ColumnMeasurePolicy cardContainer = ColumnMeasurePolicies.a(yk0.g, contentScale, c, 0);
                    int containerHash = Long.hashCode(c.compoundKeyHash);
                    oa1 typeState = c.currentCompositionLocalMap();
                    wv0 columnModifier = ym.I(c, cardModifier);
                    Function0 container = ComposeUiNode.Constructor;
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(container);
                    } else {
                        c.useNode();
                    }

                    Function2 property = ComposeUiNode.SetMeasurePolicy;
                    Updater.set(c, property, cardContainer);
                    Function2 property2 = ComposeUiNode.SetCompositionLocalMap;
                    Updater.set(c, property2, typeState);
                    Function2 property3 = ComposeUiNode.SetCompositeKeyHash;
                    Updater.setCompositeKeyHash(c, containerHash, property3);
                    Function2 containerValues = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    Updater.reconcile(c, containerValues);
                    Function2 property4 = ComposeUiNode.SetModifier;
                    Updater.set(c, property4, columnModifier);
                    // Unlike the row branch, the weight goes straight into WeightElement without
                    // the positivity check and is applied to is1.a rather than cardModifier.
                    gn.d(this.shape, new WeightElement(1.0F, true).e(is1.a), false, c, 0, 4);

                    int actionsCount = this.contentEnd.g();
                    int setIndex = this.layoutInfo.index;
                    int startCount = this.contentStart.g();
                    // The same remember pattern as the row branch follows, with byte 5 for
                    // SetDoneAmountAction and 1 for CountSetDone instead of 4 and 0.
                    boolean optionsChanged = c.changed(this.contentStart);

                    Object startAction = c.rememberedValue();
                    if (optionsChanged || startAction == empty) {
                        startAction = new SetDoneAmountAction(this.contentStart, (byte) 5);
                        c.updateRememberedValue(startAction);
                    }

                    hc0 callback = (hc0) startAction;
                    boolean altActionsChanged = c.changed(this.contentEnd)
                            | c.changed(this.layoutInfo)
                            | c.changed(this.contentBottom)
                            | c.changedInstance(this.items)
                            | c.changed(this.durationMillis)
                            | c.changed(this.onClick)
                            | c.changed(this.subtitle)
                            | c.changed(this.restLeft);

                    Object content = c.rememberedValue();
                    if (altActionsChanged || content == empty) {
                        CountSetDone contentLambda = new CountSetDone(this.layoutInfo, this.items, this.contentEnd, this.contentBottom, this.durationMillis, this.onClick, this.subtitle, this.restLeft, (byte) 1);
                        c.updateRememberedValue(contentLambda);
                        content = contentLambda;
                    }

                    yk0.e(this.title, actionsCount, setIndex, this.colors, startCount, callback, (wb0) (SetDoneAction) content, c, 6);
                    // The column opened one node, so one c.end(true) closes it before the group
                    // ends.
                    c.end(true);
                    c.end(false);
                }
            }
        } else {
            // Skipping leaves what was already composed for this group in place and runs none of
            // the branches above.
            c.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /** Composes the block in the given constraints scope. */
    public final void render(Object scope, Composer composer, int changed) {
        // c's Unit result is dropped; changed is boxed to Integer so the cast in c succeeds.
        c(scope, composer, changed);
    }
}
