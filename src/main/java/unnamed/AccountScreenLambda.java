/*
 * A composable content lambda that holds three captured objects and a selector byte, and on each
 * invoke renders one of nine UI fragments chosen by caseIndex. The fragments are an account
 * header, a single link button, a tabbed page, a row wrapper with an optional action, three
 * filter-chip sets, routine-group buttons and a voice-choice row. Each branch casts the shared
 * fields and the scope to the types it needs and reads the boxed change mask. It composes only
 * when composer.shouldExecute allows, and otherwise calls skipToGroupEnd. Click handlers are
 * cached in the composer's slots through rememberedValue/updateRememberedValue and rebuilt only
 * when their inputs report a change.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import com.melnotec.workout.R;

import java.time.DayOfWeek;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class AccountScreenLambda implements ContentFunction {
    /**
     * Selects the branch in invoke: 0 to 7 pick the numbered cases, and any other value falls to
     * the default voice-choice branch.
     */
    public final byte caseIndex;

    /**
     * The three fields carry no fixed meaning on their own; each branch casts them differently.
     * For example, case 0 reads secondary as ApiClient, while case 4 reads it as WorkoutPlanner,
     * so a caseIndex paired with the wrong objects fails with ClassCastException only when invoke
     * runs.
     */
    public final Object tertiary;
    public final Object secondary;
    public final Object primary;

    /**
     * Fixes caseIndex to 1, whose branch reads primary as UriHandler, secondary as LinkSource and tertiary as
     * Locale.
     */
    public AccountScreenLambda(UriHandler primary, LinkSource secondary, Locale tertiary)
    {
        this.caseIndex = 1;

        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Stores its arguments in the order tertiary, secondary, primary. Because its first parameter
     * is fy0 rather than Object, Java overload resolution picks this constructor over the next one
     * whenever the first argument's static type is fy0.
     */
    public AccountScreenLambda(fy0 tertiary, Object secondary, Object primary, byte caseIndex)
    {
        this.caseIndex = caseIndex;

        this.tertiary = tertiary;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Same fields as the constructor above but taken in the order secondary, primary, tertiary; a
     * caller must match this order to the casts of the branch it selects.
     */
    public AccountScreenLambda(Object secondary, Object primary, Object tertiary, byte caseIndex)
    {
        this.caseIndex = caseIndex;

        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    /**
     * The scope argument is the layout receiver, composer is the Composer, and changed is a boxed
     * Integer of change bits. The method returns Unit.INSTANCE from every branch except case 2's
     * unknown-tab path, which returns null.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed)
    {
        byte caseIndex = this.caseIndex;

        // Bare modifier companion used as the starting modifier by cases 1 and 2.
        ModifierCompanionType modifier = ModifierCompanionType.a;
        // Sentinel returned by the composer for a slot that holds nothing yet
        q71 emptySlot = Composer.Empty;
        // Shared return value for every branch that completes normally.
        Unit unit = Unit.INSTANCE;

        Object tertiary = this.tertiary;
        Object primary = this.primary;
        Object secondary = this.secondary;

        switch (caseIndex)
        {
            // Account header: a row with a 56-unit avatar surface and a weighted column that shows
            // either the signed-in account with two buttons, or guest text with sign-in controls.
            case 0 :
            {
                ApiClient client = (ApiClient)secondary;
                UriHandler primaryValue = (UriHandler)primary;
                fy0 tertiaryValue = (fy0)tertiary;
                ColumnLayoutScope sectionScope = (ColumnLayoutScope) scope;
                Composer composerImpl = (Composer) composer;
                int intValue = (Integer) changed;

                // The getClass call throws NullPointerException when the scope is null; the scope
                // itself is not used further in this branch.
                sectionScope.getClass();

                // The second argument is false only when bits 0x11 are exactly 16. For example,
                // changed = 16 gives 16 & 0x11 = 16, so false; changed = 17 gives 17, so true.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16))
                {
                    ModifierCompanionType companion = ModifierCompanionType.a;
                    wv0 rowModifier = ComposeUtils.L(is1.l(companion, 0.0F, 600.0F, 1).e(is1.a), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                    AlignmentVertical rowAlignment = AlignmentCompanion.q;

                    // Children of the row are separated by a 16-unit spaced arrangement and placed
                    // with rowAlignment.
                    hk1 rowPolicy = RowMeasurePolicies.a(new SpacedAlignedArrangement(16.0F, true, new yd((byte) 2)), rowAlignment, composerImpl, 54);

                    // The key hash is read before the node starts so the value written into the
                    // node matches this position in the composition.
                    int rowHash = Long.hashCode(composerImpl.compoundKeyHash);

                    oa1 rowLocals = composerImpl.currentCompositionLocalMap();
                    wv0 rowMaterialized = ym.I(composerImpl, rowModifier);

                    UiNodeCompanion.c.getClass();

                    Function0 nodeFactory = ComposeUiNode.Constructor;
                    composerImpl.startReusableNode();

                    // Create the node on first composition, otherwise reuse it
                    if(composerImpl.inserting)
                    {
                        composerImpl.createNode(nodeFactory);
                    }
                    else
                    {
                        composerImpl.useNode();
                    }

                    // Each layout node here gets its measure policy, composition locals, key hash
                    // and modifier in this order. The column and button-row nodes below repeat the
                    // sequence with updateCompositeKeyHash standing in for the setCompositeKeyHash
                    // plus reconcile pair.
                    Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    Updater.set(composerImpl, setMeasurePolicy, rowPolicy);

                    Function2 setLocals = ComposeUiNode.SetCompositionLocalMap;
                    Updater.set(composerImpl, setLocals, rowLocals);

                    Integer boxedHash = rowHash;

                    Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
                    Updater.setCompositeKeyHash(composerImpl, boxedHash, setHash);

                    Function2 setHashAction = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    Updater.reconcile(composerImpl, setHashAction);

                    Function2 setModifier = ComposeUiNode.SetModifier;
                    Updater.set(composerImpl, setModifier, rowMaterialized);

                    // A null result selects the guest branch below; the avatar surface is composed
                    // first in both cases and receives the account even when it is null.
                    SignedInAccount account = client.d();
                    CornerShape shape = RoundedCornerShapeKt.a;
                    ProvidableCompositionKey colorSchemeLocal = go.a;
                    // Surface color comes from field a of the color scheme read out of the
                    // composition local.
                    long containerColor = ((ColorSchemeRoles)composerImpl.consume(colorSchemeLocal)).a;

                    SurfaceKt.a(is1.g(companion, 56.0F), shape, containerColor, 0L, 0.0F, 0.0F, ComposableLambda.rememberComposableLambda(1409109050, new AvatarContent(account), composerImpl), composerImpl, 12582918, 120);
                    // Weight 1 with fill true lets the text column take the row space left after
                    // the avatar and spacing.
                    WeightElement weight = new WeightElement(1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.a(yk0.g, AlignmentCompanion.s, composerImpl, 0);

                    int columnHash = Long.hashCode(composerImpl.compoundKeyHash);

                    oa1 columnLocals = composerImpl.currentCompositionLocalMap();
                    wv0 columnMaterialized = ym.I(composerImpl, weight);

                    composerImpl.startReusableNode();

                    if(composerImpl.inserting)
                    {
                        composerImpl.createNode(nodeFactory);
                    }
                    else
                    {
                        composerImpl.useNode();
                    }

                    Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
                    Updater.set(composerImpl, setLocals, columnLocals);

                    // Same write as the set-hash and reconcile pair used for the row, done in one
                    // call.
                    Updater.updateCompositeKeyHash(columnHash, composerImpl, setHash, composerImpl, setHashAction);
                    Updater.set(composerImpl, setModifier, columnMaterialized);

                    // The two branches use different replace-group keys, so switching between
                    // signed-in and guest replaces the subtree rather than reusing slots from the
                    // other layout.
                    if(account != null)
                    {
                        composerImpl.startReplaceGroup(-1213824291);

                        String name = account.b;
                        ProvidableCompositionKey typographyLocal = MaterialTypographyKt.a;

                        // The name uses typography field g; the detail line below uses field k
                        // with color-scheme field s.
                        TextKt.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyRoles)composerImpl.consume(typographyLocal)).g, composerImpl, 0, 0, 131070);

                        String detail = account.c;
                        TextStyleBase bodyStyle = ((TypographyRoles)composerImpl.consume(typographyLocal)).k;

                        TextKt.b(detail, null, ((ColorSchemeRoles)composerImpl.consume(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131066);
                        // Nested row holding the two account buttons, built with the same node
                        // sequence as the outer row.
                        hk1 buttonRowPolicy = RowMeasurePolicies.a(new SpacedAlignedArrangement(16.0F, true, new yd((byte) 2)), AlignmentCompanion.p, composerImpl, 6);

                        int buttonRowHash = Long.hashCode(composerImpl.compoundKeyHash);

                        oa1 buttonRowLocals = composerImpl.currentCompositionLocalMap();
                        wv0 buttonRowMaterialized = ym.I(composerImpl, companion);

                        composerImpl.startReusableNode();

                        if(composerImpl.inserting)
                        {
                            composerImpl.createNode(nodeFactory);
                        }
                        else
                        {
                            composerImpl.useNode();
                        }

                        Updater.set(composerImpl, setMeasurePolicy, buttonRowPolicy);
                        Updater.set(composerImpl, setLocals, buttonRowLocals);
                        Updater.updateCompositeKeyHash(buttonRowHash, composerImpl, setHash, composerImpl, setHashAction);
                        Updater.set(composerImpl, setModifier, buttonRowMaterialized);

                        // The handler is rebuilt when the UriHandler instance changes or the slot
                        // still holds the Empty sentinel on first composition; otherwise the
                        // cached p2 is reused so the button keeps a stable callback.
                        boolean changedPrimary = composerImpl.changedInstance(primaryValue);
                        Object firstAction = composerImpl.rememberedValue();

                        if (changedPrimary || firstAction == emptySlot)
                        {
                            firstAction = new p2(primaryValue, (byte) 0);
                            composerImpl.updateRememberedValue(firstAction);
                        }

                        nw.n((wb0) firstAction, null, false, null, null, new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F), nw.m, composerImpl, 817889280, 382);

                        // The state holder is compared with changed rather than changedInstance,
                        // and a new StateSetAction with tag 1 is cached when it differs.
                        boolean changedState = composerImpl.changed(tertiaryValue);
                        Object secondAction = composerImpl.rememberedValue();

                        if (changedState || secondAction == emptySlot)
                        {
                            secondAction = new StateSetAction(tertiaryValue, (byte) 1);
                            composerImpl.updateRememberedValue(secondAction);
                        }

                        nw.n((wb0) secondAction, null, false, null, null, new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F), nw.n, composerImpl, 817889280, 382);
                        // end(true) closes the button-row node; the following end(false) closes
                        // the signed-in replace group.
                        composerImpl.end(true);

                        composerImpl.end(false);
                    }
                    else
                    {
                        // Guest branch: shows the guest title and hint, then either a signing-in
                        // message or two sign-in buttons.
                        composerImpl.startReplaceGroup(-1212781017);

                        String guest = StringResourcesKt.r(R.string.account_guest, composerImpl);
                        ProvidableCompositionKey typographyLocal = MaterialTypographyKt.a;

                        TextKt.b(guest, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyRoles)composerImpl.consume(typographyLocal)).g, composerImpl, 0, 0, 131070);

                        String guestHint = StringResourcesKt.r(R.string.account_guest_hint, composerImpl);
                        TextStyleBase bodyStyle = ((TypographyRoles)composerImpl.consume(typographyLocal)).k;
                        TextKt.b(guestHint, null, ((ColorSchemeRoles)composerImpl.consume(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131066);

                        // client.d holds a Boolean state. While it is true, only the signing-in
                        // text is shown, so neither sign-in button can be pressed again.
                        if ((Boolean)client.d.getValue())
                        {
                            composerImpl.startReplaceGroup(-1212254761);

                            TextKt.b(StringResourcesKt.r(R.string.account_signing_in, composerImpl), ComposeUtils.L(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 48, 0, 262140);
                            composerImpl.end(false);
                        }
                        else
                        {
                            composerImpl.startReplaceGroup(-1212089903);

                            // Slots are positional, so the two rememberedValue reads in this
                            // branch must happen in the same order on every composition. Each read
                            // caches its own OpenSignInAction, with tag 0 for the first button and
                            // tag 1 for the second.
                            boolean changedClient = composerImpl.changedInstance(client);
                            Object signInAction = composerImpl.rememberedValue();

                            if (changedClient || signInAction == emptySlot)
                            {
                                signInAction = new OpenSignInAction(client, (byte) 0);
                                composerImpl.updateRememberedValue(signInAction);
                            }

                            nw.a((wb0) signInAction, ComposeUtils.L(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), false, null, null, null, null, null, nw.o, composerImpl, 805306416, 508);

                            boolean changedClientAgain = composerImpl.changedInstance(client);
                            Object otherAction = composerImpl.rememberedValue();

                            if (changedClientAgain || otherAction == emptySlot)
                            {
                                otherAction = new OpenSignInAction(client, (byte) 1);
                                composerImpl.updateRememberedValue(otherAction);
                            }

                            // The second control uses nw.j, not nw.a, with the content nw.p.
                            nw.j((wb0) otherAction, null, false, null, null, null, null, nw.p, composerImpl, 805306368, 510);
                            composerImpl.end(false);
                        }

                        // Closes the guest replace group; the two end(true) calls that follow
                        // close the column node and then the outer row node.
                        composerImpl.end(false);
                    }

                    composerImpl.end(true);

                    composerImpl.end(true);
                }
                else
                {
                    // Skipping leaves the previously composed header in place.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Single link button whose click handler combines the UriHandler, the LinkSource
            // selection and the Locale.
            case 1 :
            {
                UriHandler primaryValue = (UriHandler)primary;
                LinkSource selection = (LinkSource)secondary;
                Locale locale = (Locale)tertiary;

                ColumnLayoutScope sectionScope = (ColumnLayoutScope) scope;
                Composer composerImpl = (Composer) composer;
                int intValue = (Integer) changed;

                sectionScope.getClass();

                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16))
                {
                    // The non-short-circuit | makes all three changed calls run on every
                    // composition, so each one consumes its slot even when an earlier one already
                    // reported a change. The enum is compared by its ordinal.
                    boolean changedInputs = composerImpl.changedInstance(primaryValue) | composerImpl.changed(selection.ordinal()) | composerImpl.changedInstance(locale);
                    Object onClick = composerImpl.rememberedValue();

                    if (changedInputs || onClick == emptySlot)
                    {
                        onClick = new ff(primaryValue, selection, locale, (byte) 6);
                        composerImpl.updateRememberedValue(onClick);
                    }

                    // The button's modifier is derived from the companion with fixed numbers, and
                    // its content is an ActionContent with tag 15.
                    nw.j((wb0) onClick, is1.b(is1.l(modifier, 0.0F, 640.0F, 1).e(is1.a), 52.0F), false, null, null, null, null, ComposableLambda.rememberComposableLambda(-2102678556, new ActionContent((byte) 15), composerImpl), composerImpl, 805306416, 508);
                }
                else
                {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }
            // Tabbed page: a padded column holds a tab row driven by the fy0 state, then a box
            // whose content depends on the selected ProgressPageTab.
            case 2 :
            {
                fy0 tertiaryValue = (fy0)tertiary;
                Element hc = (Element)secondary;
                SnackbarHostStateImpl zs = (SnackbarHostStateImpl)primary;
                m71 contentPadding = (m71)scope;
                Composer composerImpl = (Composer) composer;
                int intValue = (Integer) changed;

                contentPadding.getClass();

                // When bits 1 to 2 (mask 6) are empty, the caller gave no change information for
                // the padding, so the composer is asked and bit 4 (changed) or bit 2 (same) is
                // set.
                if ((intValue & 6) == 0)
                {
                    intValue |= composerImpl.changed(contentPadding) ? 4 : 2;
                }

                // Skipping is allowed only when bits 0x13 equal 18. For example, changed = 16 with
                // unchanged padding becomes 16 | 2 = 18, so this branch may skip; with changed
                // padding it becomes 20, and 20 & 0x13 = 16, so it composes.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x13) != 18))
                {
                    FillSizeElement fillMaxSize = is1.c;
                    // The column fills its space and is inset by the scope's padding values.
                    wv0 paddedModifier = ComposeUtils.H(fillMaxSize, contentPadding);

                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.a(yk0.g, AlignmentCompanion.s, composerImpl, 0);

                    int columnHash = Long.hashCode(composerImpl.compoundKeyHash);

                    oa1 columnLocals = composerImpl.currentCompositionLocalMap();
                    wv0 columnMaterialized = ym.I(composerImpl, paddedModifier);

                    UiNodeCompanion.c.getClass();

                    Function0 nodeFactory = ComposeUiNode.Constructor;
                    composerImpl.startReusableNode();

                    if (composerImpl.inserting)
                    {
                        composerImpl.createNode(nodeFactory);
                    }
                    else
                    {
                        composerImpl.useNode();
                    }

                    Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    Updater.set(composerImpl, setMeasurePolicy, columnPolicy);

                    Function2 setLocals = ComposeUiNode.SetCompositionLocalMap;
                    Updater.set(composerImpl, setLocals, columnLocals);

                    Integer boxedHash = columnHash;

                    Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
                    Updater.setCompositeKeyHash(composerImpl, boxedHash, setHash);

                    Function2 setHashAction = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    Updater.reconcile(composerImpl, setHashAction);

                    Function2 setModifier = ComposeUiNode.SetModifier;
                    Updater.set(composerImpl, setModifier, columnMaterialized);

                    // The tab row receives the current tab's ordinal as its selected index; its
                    // content lambda captures the same state with tag 8.
                    jl1.d(((ProgressPageTab) tertiaryValue.getValue()).ordinal(), null, 0L, 0L, null, null, ComposableLambda.rememberComposableLambda(-554703120, new StateLambda(tertiaryValue, (byte) 8), composerImpl), composerImpl, 1572864);
                    wv0 boxModifier = ComposeUtils.I(fillMaxSize, 16.0F);

                    BoxLayoutPolicy boxPolicy = CachedBoxPolicy.c(AlignmentCompanion.h, false);
                    // Same state object as tertiaryValue; it is read again below, so the page
                    // shown matches the value read at this point of composition.
                    ReadOnlyState selectedTab = tertiaryValue;

                    int boxHash = Long.hashCode(composerImpl.compoundKeyHash);

                    oa1 boxLocals = composerImpl.currentCompositionLocalMap();
                    wv0 boxMaterialized = ym.I(composerImpl, boxModifier);

                    composerImpl.startReusableNode();

                    if (composerImpl.inserting)
                    {
                        composerImpl.createNode(nodeFactory);
                    }
                    else
                    {
                        composerImpl.useNode();
                    }

                    Updater.set(composerImpl, setMeasurePolicy, boxPolicy);
                    Updater.set(composerImpl, setLocals, boxLocals);
                    Updater.updateCompositeKeyHash(boxHash, composerImpl, setHash, composerImpl, setHashAction);
                    Updater.set(composerImpl, setModifier, boxMaterialized);

                    wv0 pageModifier = is1.l(modifier, 0.0F, 720.0F, 1).e(fillMaxSize);
                    int ordinal = ((ProgressPageTab) selectedTab.getValue()).ordinal();

                    // Ordinal 0 shows the hc page, 1 shows ComposeHelpers.c and 2 shows
                    // ComposeHelpers.i, both with the SnackbarHostStateImpl; each sits in its own
                    // replace group with a distinct key.
                    if (ordinal != 0)
                    {
                        if (ordinal != 1)
                        {
                            // Any other ordinal closes its group, calls ThrowHelpers.m() and returns null.
                            // It does not return unit.
                            if (ordinal != 2)
                            {
                                composerImpl.startReplaceGroup(-1707559662);
                                composerImpl.end(false);
                                ThrowHelpers.m();
                                return null;
                            }

                            composerImpl.startReplaceGroup(-1707553542);
                            ComposeHelpers.i(zs, pageModifier, composerImpl, 54);
                            composerImpl.end(false);
                        }
                        else
                        {
                            composerImpl.startReplaceGroup(-1707555688);
                            ComposeHelpers.c(zs, pageModifier, composerImpl, 54);
                            composerImpl.end(false);
                        }
                    }
                    else
                    {
                        composerImpl.startReplaceGroup(-1707558047);
                        ComposeHelpers.e(48, composerImpl, hc, pageModifier);
                        composerImpl.end(false);
                    }

                    // Closes the box node and then the column node, in reverse order of creation.
                    composerImpl.end(true);
                    composerImpl.end(true);
                }
                else
                {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Wraps another content lambda in a row and may add an action after it.
            case 3 :
            {
                ContentFunction content = (ContentFunction) secondary;
                wb0 onAction = (wb0) primary;
                String label = (String) tertiary;

                ik1 rowScope = (ik1) scope;
                Composer composerImpl = (Composer) composer;
                int intValue = (Integer) changed;

                rowScope.getClass();

                // Same scope change-bit logic as case 2, here for the row scope.
                if ((intValue & 6) == 0)
                {
                    intValue |= composerImpl.changed(rowScope) ? 4 : 2;
                }

                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x13) != 18))
                {
                    // Only bits 1 to 3 are forwarded, carrying the scope's change state. For
                    // example, intValue = 0x14 passes 0x14 & 0xe = 4.
                    content.invoke(rowScope, composerImpl, intValue & 0xe);
                    composerImpl.startReplaceGroup(279531523);
                    composerImpl.end(false);

                    // The action is composed only when both the callback and its label are
                    // non-null; otherwise an empty group is started so the group structure stays
                    // balanced, and it is closed by the following end call.
                    if (onAction != null && label != null)
                    {
                        composerImpl.startReplaceGroup(283129786);

                        ComposeUtils.a(label, onAction, composerImpl, 0);
                    }
                    else
                    {
                        composerImpl.startReplaceGroup(279531523);
                    }

                    composerImpl.end(false);
                }
                else
                {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }
            // Filter chips for the planner entries stored under key, preceded by a chip that is
            // selected when the chosen list is empty.
            case 4 :
            {
                fy0 tertiaryValue = (fy0)tertiary;
                WorkoutPlanner af = (WorkoutPlanner)secondary;
                String key = (String)primary;
                FlowRowLayoutScope chipScope = (FlowRowLayoutScope)scope;
                Composer composerImpl = (Composer)composer;
                int intValue = (Integer)changed;

                chipScope.getClass();

                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16))
                {
                    boolean noneSelected = ((List)tertiaryValue.getValue()).isEmpty();
                    boolean changedState = composerImpl.changed(tertiaryValue);
                    Object clearAction = composerImpl.rememberedValue();

                    // The clear handler is a StateSetAction with tag 10, rebuilt only when the
                    // list state changes.
                    if (changedState || clearAction == emptySlot)
                    {
                        clearAction = new StateSetAction(tertiaryValue, (byte) 10);
                        composerImpl.updateRememberedValue(clearAction);
                    }

                    FilterChip.b(noneSelected, (wb0)clearAction, ComposeUtils.n, null, false, null, null, null, null, composerImpl, 384, 4088);

                    // MapsKt.getValue throws NoSuchElementException when the key is absent from
                    // af.b.g, so the key must name an existing group.
                    for(s81 entry : (List<s81>) MapPairs.X((Map) MapsKt.getValue((LinkedHashMap) af.b.g, key)))
                    {
                        String id = (String)entry.f;
                        String title = (String)entry.g;
                        // Chips are matched by entry.f against the selected list, and entry.g is
                        // shown as the label.
                        boolean contains = ((List)tertiaryValue.getValue()).contains(id);
                        // Each chip caches its own SwitchTask keyed on the state and the id; the
                        // slot order follows the entry order.
                        boolean changedItem = composerImpl.changed(tertiaryValue) | composerImpl.changed(id);
                        Object toggle = composerImpl.rememberedValue();

                        if (changedItem || toggle == emptySlot)
                        {
                            toggle = new SwitchTask(id, tertiaryValue, (byte) 15);
                            composerImpl.updateRememberedValue(toggle);
                        }

                        FilterChip.b(contains, (wb0)toggle, ComposableLambda.rememberComposableLambda(850384787, new ChipLabelText(title, (byte) 3), composerImpl), null, false, null, null, null, null, composerImpl, 384, 4088);
                    }
                }
                else
                {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // One chip per routine group from af.c(), selected when the group's a equals the int
            // held in selection.
            case 5 :
            {
                WorkoutPlanner af = (WorkoutPlanner)secondary;
                WritableIntState selection = (WritableIntState)primary;
                WritableIntState otherSelection = (WritableIntState)tertiary;

                FlowRowLayoutScope chipScope = (FlowRowLayoutScope)scope;
                Composer composerImpl = (Composer)composer;
                int intValue = (Integer)changed;

                chipScope.getClass();

                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16))
                {
                    for(RoutineGroup group : (List<RoutineGroup>)af.c())
                    {
                        boolean selected = group.a == selection.g();
                        // The handler is rebuilt if either int state, the group or the planner
                        // changes, and it receives all four as a DispatchedAction with tag 5.
                        boolean changedItem = composerImpl.changed(selection) | composerImpl.changedInstance(group) | composerImpl.changed(otherSelection) | composerImpl.changedInstance(af);

                        Object onSelect = composerImpl.rememberedValue();

                        if (changedItem || onSelect == emptySlot)
                        {
                            onSelect = new DispatchedAction(group, af, selection, otherSelection, (byte) 5);
                            composerImpl.updateRememberedValue(onSelect);
                        }

                        FilterChip.b(selected, (wb0)onSelect, ComposableLambda.rememberComposableLambda(-1375628778, new RoutineGroupLabel(group, (byte) 0), composerImpl), null, false, null, null, null, null, composerImpl, 384, 4088);
                    }
                }
                else
                {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Weekday chips: an "all" chip, then one chip per entry of DayOfWeekEntries.a labelled
            // with the Locale.
            case 6 :
            {
                fy0 tertiaryValue = (fy0)tertiary;
                DayOfWeek week = (DayOfWeek)secondary;
                Locale locale = (Locale)primary;

                FlowRowLayoutScope chipScope = (FlowRowLayoutScope)scope;
                Composer composerImpl = (Composer)composer;
                int intValue = (Integer)changed;

                chipScope.getClass();

                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16))
                {
                    // A Set holds no duplicates, so size 7 means every DayOfWeek value is present
                    // and the "all" chip shows as selected.
                    boolean allSelected = ((Set)tertiaryValue.getValue()).size() == 7;
                    boolean changedAll = composerImpl.changed(tertiaryValue) | composerImpl.changed(week.ordinal());

                    Object toggleAll = composerImpl.rememberedValue();

                    // The "all" handler uses DayOfWeekToggle tag 0 with the week value passed in;
                    // each per-day chip below uses tag 1 with its own day.
                    if (changedAll || toggleAll == emptySlot)
                    {
                        toggleAll = new DayOfWeekToggle(week, tertiaryValue, (byte) 0);
                        composerImpl.updateRememberedValue(toggleAll);
                    }

                    FilterChip.b(allSelected, (wb0)toggleAll, ComposeScreens.j, null, false, null, null, null, null, composerImpl, 384, 4088);

                    for(DayOfWeek day : (Iterable<DayOfWeek>) DayOfWeekEntries.a)
                    {
                        boolean contains = ((Set)tertiaryValue.getValue()).contains(day);
                        boolean changedDay = composerImpl.changed(tertiaryValue) | composerImpl.changed(day.ordinal());

                        Object toggleDay = composerImpl.rememberedValue();

                        if (changedDay || toggleDay == emptySlot)
                        {
                            toggleDay = new DayOfWeekToggle(day, tertiaryValue, (byte) 1);

                            composerImpl.updateRememberedValue(toggleDay);
                        }

                        FilterChip.b(contains, (wb0)toggleDay, ComposableLambda.rememberComposableLambda(-1424720464, new LambdaDispatch(day, locale, (byte) 20), composerImpl), null, false, null, null, null, null, composerImpl, 384, 4088);
                    }
                }
                else
                {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }
            // Routine-group buttons: one labelled with the group, and a second one only when
            // group.e is true.
            case 7 :
            {
                wb0 onClick = (wb0)secondary;
                RoutineGroup group = (RoutineGroup)primary;
                fy0 tertiaryValue = (fy0)tertiary;

                ik1 rowScope = (ik1)scope;
                Composer composerImpl = (Composer)composer;
                int intValue = (Integer)changed;

                rowScope.getClass();

                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16))
                {
                    // The first button uses the supplied onClick, and its label is a
                    // RoutineGroupLabel with tag 1.
                    ComposeScreens.d(onClick, null, false, null, null, ComposableLambda.rememberComposableLambda(-787625789, new RoutineGroupLabel(group, (byte) 1), composerImpl), composerImpl, 1572864, 62);

                    if (group.e)
                    {
                        // The second button caches a ShowDialogAction with tag 1, keyed on the
                        // state; when group.e is false an empty group keeps the group structure
                        // balanced.
                        composerImpl.startReplaceGroup(-832872701);

                        boolean changedState = composerImpl.changed(tertiaryValue);
                        Object secondClick = composerImpl.rememberedValue();

                        if (changedState || secondClick == emptySlot)
                        {
                            secondClick = new ShowDialogAction(tertiaryValue, (byte) 1);
                            composerImpl.updateRememberedValue(secondClick);
                        }

                        ComposeScreens.d((wb0)secondClick, null, false, null, null, ComposeHelpers.f, composerImpl, 1572864, 62);
                    }
                    else
                    {
                        composerImpl.startReplaceGroup(-841096319);
                    }

                    composerImpl.end(false);
                }
                else
                {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }
            // Voice-choice row for the phone default, selected according to store.b and wired to
            // the handler and key.
            default :
            {
                VoiceChoiceStore store = (VoiceChoiceStore)secondary;
                VoiceChosenCallback handler = (VoiceChosenCallback)primary;
                String key = (String)tertiary;

                ColumnLayoutScope sectionScope = (ColumnLayoutScope)scope;
                Composer composerImpl = (Composer)composer;
                int intValue = (Integer)changed;

                sectionScope.getClass();

                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16))
                {
                    String title = StringResourcesKt.r(R.string.voice_phone_default, composerImpl);
                    String detail = StringResourcesKt.r(R.string.voice_phone_default_detail, composerImpl);
                    // The phone-default row is marked when store.b currently holds DefaultVoiceChoice.a.
                    boolean selected = pj0.k((VoiceSelection)store.b.getValue(), DefaultVoiceChoice.a);

                    // Uses non-short-circuit | so all three changed checks run on every
                    // composition and keep slot consumption fixed.
                    boolean changedInputs = composerImpl.changedInstance(store) | composerImpl.changedInstance(handler) | composerImpl.changed(key);

                    Object onSelect = composerImpl.rememberedValue();

                    if (changedInputs || onSelect == emptySlot)
                    {
                        onSelect = new ff(store, handler, key, (byte) 11);
                        composerImpl.updateRememberedValue(onSelect);
                    }

                    // The row gets the title, detail, selection flag and cached ff handler (tag
                    // 11); false is passed for the fifth argument.
                    ComposeUtils.c(title, detail, selected, (wb0)onSelect, false, composerImpl, 0, 16);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
