/*
 * Holds up to two captured arguments, an int and a kind byte, and when invoked with a composer and
 * changed flags it runs the composable call that the kind selects. The constructors differ only in
 * parameter order and types. Each stores arg1, arg2 and count unchanged and sets kind, and the
 * ProfileIdentity constructor fixes kind at 10. The int does a different job per kind: changed
 * flags for most kinds, an item index for kinds 6, 7 and 9, a string resource id for kind 0, and
 * the source of one flag bit for kind 2. invoke always returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import java.util.List;

/**
 * invoke dispatches on kind, and arg1 and arg2 are cast to whatever that kind expects. Unlisted
 * kinds fall to the ContentBlock default.
 */
public final class CapturedArgsContent implements BiCallback {
    /**
     * Selects the branch in invoke and fixes which runtime types arg1 and arg2 must have. Each
     * branch casts them unchecked, so a mismatch throws ClassCastException.
     */
    public final byte kind;
    public final Object arg1;
    public final Object arg2;
    /**
     * Its meaning depends on kind; the notes in invoke give each use.
     */
    public final int count;

    /**
     * Stores the arguments as given. The next constructor does the same, taking arg2 before count.
     */
    public CapturedArgsContent
            (Object arg1,
             int count, Object arg2, byte kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.count = count;
        this.arg2 = arg2;
    }

    public CapturedArgsContent(Object arg1, Object arg2, int count, byte kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.count = count;
    }

    /**
     * The changed argument is not stored.
     */
    public CapturedArgsContent(ItemHolder arg1, int count, Object arg2, int changed, byte kind)
    {
        this.kind = kind;
        this.arg1 = arg1;
        this.count = count;
        this.arg2 = arg2;
    }

    /**
     * Always builds kind 10.
     */
    public CapturedArgsContent(ProfileIdentity arg1, Modifier arg2, int count)
    {
        this.kind = 10;
        ColorSchemeToken color = ColorSchemeSource.DEFAULT;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.count = count;
    }

    /**
     * Every branch casts composerValue to Composer and changedValue to Integer. Branches that only
     * unbox changedValue still throw if it is null or not an Integer.
     */
    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        int i;
        // Never reassigned, so it only serves as the false outcome of kind 2's skip test.
        boolean condition;
        byte kind = this.kind;
        condition = false;
        // Every branch breaks to the shared return of this Unit.
        Unit result = Unit.INSTANCE;
        int count = this.count;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (kind)
        {
            case 10:
            {
                // In kinds 10, 8, 5, 4, 1 and the default, the incoming changed flags are unboxed
                // and then discarded, and the call's flags come from count alone. For example,
                // count 4 becomes updateChangedFlags(5).
                ProfileIdentity callback = (ProfileIdentity) arg1;
                Modifier modifier = (Modifier) arg2;
                ColorSchemeToken color = ColorSchemeSource.DEFAULT;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                // Sets bit 0 of the changed flags before updateChangedFlags rewrites them.
                ProfileViews.show(callback, modifier, composer, ComposeUtils.updateChangedFlags(count | 1));
                break;
            }
            case 9:
            {
                // Kinds 9 and 7 pass count as the index and arg2 as the item, and they ignore the
                // incoming flags.
                ProvidedValue listener = (ProvidedValue) arg1;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                // Here count is passed as the item index, and the flags are a plain 1.
                listener.renderItem(count, arg2, composer, ComposeUtils.updateChangedFlags(1));
                break;
            }
            case 8:
            {
                Painter painter = (Painter) arg1;
                TintFilter colorFilter = (TintFilter) arg2;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                UiHelpers.image(painter, colorFilter, composer, ComposeUtils.updateChangedFlags(count | 1));
                break;
            }
            case 7:
            {
                Sink callback2 = (Sink) arg1;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                callback2.showItem(count, arg2, composer, ComposeUtils.updateChangedFlags(1));
                break;
            }
            case 6:
            {
                // Unlike kinds 7 and 9, kind 6 passes 0 as the flags to drawItem.
                ItemHolder callback3 = (ItemHolder) arg1;
                Composer composer = (Composer) composerValue;
                i = (Integer) changedValue;
                // Low two bits equal to 2 let the composer skip the body via skipToGroupEnd. Any
                // other value runs it.
                if (composer.shouldExecute(1 & i, (i & 3) != 2)) {
                    callback3.drawItem(count, arg2, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5:
            {
                // Kinds 5 and 4 call the two provide overloads: an array of owners here and a
                // single owner in kind 4.
                ArrangeOwner[] owners = (ArrangeOwner[]) arg1;
                BiCallback listener3 = (BiCallback) arg2;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                CompositionLocalProvider.provide(owners, listener3, composer, ComposeUtils.updateChangedFlags(count | 1));
                break;
            }
            case 4:
            {
                ArrangeOwner listener4 = (ArrangeOwner) arg1;
                BiCallback layoutNode = (BiCallback) arg2;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                CompositionLocalProvider.provide(listener4, layoutNode, composer, ComposeUtils.updateChangedFlags(count | 1));
                break;
            }
            case 3:
            {
                ColorSchemeToken animationSpec = (ColorSchemeToken) arg1;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                // Unlike the other cases, 1 is ORed in after updateChangedFlags rather than
                // before.
                animationSpec.render(arg2, composer, ComposeUtils.updateChangedFlags(count) | 1);
                break;
            }
            case 2:
            {
                // Kind 2 asks contentRenderer for the text from arg2 and shows it as a label.
                // Because condition stays false, its skip test matches kind 6's.
                ContentFunction contentRenderer = (ContentFunction) arg1;
                Composer composer2 = (Composer) composerValue;
                i = (Integer) changedValue;
                if (composer2.shouldExecute(i & 1, (i & 3) != 2 ? true : condition)) {
                    // For example, count 64 gives (64 >> 3) & 8 = 8, while count 32 gives 4 & 8 =
                    // 0.
                    String text = (String) contentRenderer.invoke(arg2, composer2, (count >> 3) & 8);
                    ActionButton.label(text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 0,
                            24960, 241662);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 1:
            {
                // Kind 1 renders the list in arg2 with the styled text in arg1.
                StyledText styledText = (StyledText) arg1;
                List text2 = (List) arg2;
                Composer composer4 = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                ItemsRenderer.renderItems(styledText, text2, composer4, ComposeUtils.updateChangedFlags(count | 1));
                break;
            }
            case 0:
            {
                // Kind 0 draws a padded row that holds the icon, the title read from resource id
                // count, and arg2 as an optional subtitle.
                ImageVector imageVector = (ImageVector) arg1;
                String state = (String) arg2;
                Composer composer5 = (Composer) composerValue;
                i = (Integer) changedValue;
                if (composer5.shouldExecute(i & 1, (i & 3) != 2)) {
                    Modifier padded = PaddingUtils.padding(ModifierCompanion.INSTANCE, 16.0f, 14.0f);
                    Alignment start22 = Alignments.CENTER_VERTICALLY;
                    // The row spaces its children 16 apart and centers them vertically.
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(
                            new SpacedArrangement(16.0f, true, new TextStyleSpec((byte) 2)), start22, composer5, 54);
                    // Folds the 64-bit compound key hash to an int for the node's key-hash update.
                    int keyHash = Long.hashCode(composer5.compoundKeyHash);
                    // The current locals and the materialized modifier are read here. The Updater
                    // calls write them to the node once it is created or reused.
                    LocalsMap locals = composer5.currentLocals();
                    Modifier wrapped = ComposeUtils.materializeModifier(composer5, padded);
                    Function0 factory = ComposeUiNode.Constructor;
                    composer5.startReusableNode();
                    // Creates the node while inserting and reuses the existing one otherwise. The
                    // updates that follow apply to whichever node is current.
                    if (composer5.inserting) {
                        composer5.createNode(factory);
                    } else {
                        composer5.useNode();
                    }
                    Updater.set(composer5, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                    Updater.set(composer5, ComposeUiNode.SetCompositionLocalMap, locals);
                    Updater.setCompositeKeyHash(composer5, keyHash, ComposeUiNode.SetCompositeKeyHash);
                    Updater.init(composer5, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer5, ComposeUiNode.SetModifier, wrapped);

                    CompositionKey colorsKey = ColorLocals.COLORS;
                    // The icon is tinted with the color scheme's primary color.
                    IconRenderer.render(imageVector, null, null, ((ColorScheme) composer5.consume(colorsKey)).primary,
                            composer5, 48, 4);

                    String title = ResourceStrings.get(count, composer5);
                    CompositionKey typographyKey = TypographyLocal.TYPOGRAPHY;
                    TextStyle titleStyle = ((Typography) composer5.consume(typographyKey)).titleStyle;
                    // The title takes weight 1, so it fills the row width that the icon and
                    // subtitle leave.
                    ActionButton.label(title, new WeightModifier(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, titleStyle, composer5, 0, 0, 131068);

                    // Distinct group keys for the with-subtitle and without-subtitle shapes keep
                    // the two layouts from sharing slots.
                    if (state != null) {
                        composer5.startReplaceableGroup(-1216188556);
                        TextStyle subtitleStyle = ((Typography) composer5.consume(typographyKey)).subtitleStyle;
                        // The subtitle uses the scheme's secondary color and the typography's
                        // subtitle style.
                        ActionButton.label(state, null, ((ColorScheme) composer5.consume(colorsKey)).secondary, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer5, 0, 0, 131066);
                    } else {
                        composer5.startReplaceableGroup(-1231500448);
                    }

                    // Closes the replaceable group opened in either branch. end(true) then closes
                    // the reusable node.
                    composer5.end(false);
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            }
            default:
            {
                // Any kind below 0 or above 10 lands here, and arg1 must then be a ContentBlock.
                ContentBlock block = (ContentBlock) arg1;
                Composer composer6 = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                block.render(arg2, composer6, ComposeUtils.updateChangedFlags(count | 1));
                break;
            }
        }

        return result;
    }
}
