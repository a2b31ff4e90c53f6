/*
 * Two tooltip functions that follow the same changed-flags protocol. Each opens a restart group,
 * folds per-parameter change checks into a flags word, and either runs or skips its body through
 * composer.shouldExecute. After endRestartGroup, each stores a restart object holding the values
 * it used, so the call can be replayed. TooltipContent draws a surface around a remembered body
 * lambda, resolving defaults for width, shape and colors. TooltipPopup drives a visibility
 * transition from the transition state and shows the anchor and tooltip through PopupLayouts.show.
 */
package unnamed;

public abstract class TooltipComposables {
    public static final EdgePadding DefaultTooltipPadding = new EdgePadding(8.0F, 4.0F, 8.0F, 4.0F);

    public static final void TooltipContent(TooltipState state, ModifierChain modifier, float maxWidth, LayoutState shape, long contentColor, long containerColor, ColorSchemeToken content, Composer composer, int changedFlags) {
        composer.startRestartGroup(-343758958);
        int dirty;
        if ((changedFlags & 6) == 0) {
            // When the caller left state's bits clear, the composer decides: bit 8 selects
            // changedInstance instead of changed, and the result adds 4 if changed or 2 if not;
            // e.g. changedFlags 0 with a changed state gives dirty 4.
            dirty = (((changedFlags & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The middle parameters get constant bits instead of change checks; only content is
        // checked below, adding 536870912 if changedInstance reports a change and 268435456
        // otherwise.
        int dirtyDefaults = dirty | 0xdb0;
        if ((changedFlags & 0x6000) == 0) {
            dirtyDefaults = dirty | 0x2db0;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirtyDefaults |= 0x10000;
        }
        int flags = 0x6c00000 | ((0x180000 & changedFlags) == 0 ? dirtyDefaults | 0x80000 : dirtyDefaults);
        if ((0x30000000 & changedFlags) == 0) {
            flags |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        ModifierChain actualModifier;
        LayoutState actualShape;
        if (composer.shouldExecute(flags & 1, (0x12492493 & flags) != 306783378)) {
            composer.startDefaults();
            int resolvedFlags;
            // When bit 0 is set and the defaults are still valid, the passed modifier and shape
            // are kept; otherwise maxWidth, shape, both colors and the modifier are replaced by
            // defaults, whatever the caller passed.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedFlags = flags & ~0x3fe000;
                actualModifier = modifier;
                actualShape = shape;
            } else {
                maxWidth = TooltipDefaults.MAX_WIDTH;
                actualShape = ShapeTokens.fromToken(Defaults.TOOLTIP_SHAPE, composer);
                contentColor = ColorTokens.fromToken(Defaults.TOOLTIP_CONTENT_COLOR, composer);
                containerColor = ColorTokens.fromToken(Defaults.TOOLTIP_CONTAINER_COLOR, composer);
                resolvedFlags = flags & ~0x3fe000;
                actualModifier = ModifierRoot.INSTANCE;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1719831991);
            composer.end(false);
            // The body lambda is remembered under a fixed key and captures the resolved width,
            // content color and content.
            ColorSchemeToken body = ComposableLambda.rememberComposableLambda(-1573998995, new TooltipBody(maxWidth, contentColor, content), composer);
            int shifted = resolvedFlags >> 9;
            Surfaces.surface(actualModifier, actualShape, containerColor, 0L, 0.0F, 0.0F, body, composer, 0xe000 & shifted | 0xc00000 | shifted & 0x70000, 72);
        } else {
            // A skipped pass keeps the caller's modifier and shape for the restart object.
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualShape = shape;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object receives the values actually used, so after a default pass it
            // holds the default width, colors, shape and modifier, together with the caller's
            // original changedFlags.
            scope.updateBlock = new TooltipContentRestart(state, actualModifier, maxWidth, actualShape, contentColor, containerColor, content, changedFlags);
        }
    }

    public static final void TooltipPopup(PopupHost popupHost, ColorSchemeToken anchor, TooltipTransitionState tooltipTransitionState, ModifierChain modifier, boolean enabled, ColorSchemeToken tooltip, Composer composer, int changedFlags) {
        composer.startRestartGroup(-293753984);
        int dirty;
        if ((changedFlags & 6) == 0) {
            // Same pattern as TooltipContent: popupHost adds 4 or 2, anchor adds 32 or 16 through
            // changedInstance, and the transition state adds 256 or 128, with bit 0x200 selecting
            // changedInstance.
            dirty = (composer.changed(popupHost) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(anchor) ? 32 : 16;
        }
        int flags = ((changedFlags & 0x180) == 0 ? dirty | (((changedFlags & 0x200) == 0 ? composer.changed(tooltipTransitionState) : composer.changedInstance(tooltipTransitionState)) ? 256 : 128) : dirty) | 0xdb6c00;
        if ((0x6000000 & changedFlags) == 0) {
            flags |= composer.changedInstance(tooltip) ? 67108864 : 33554432;
        }
        ModifierChain actualModifier;
        if (composer.shouldExecute(flags & 1, (0x2492493 & flags) != 38347922)) {
            // The transition follows the transition state's visibility value under the label
            // "tooltip transition".
            PhaseTransition transition = TransitionFactory.updateTransition(tooltipTransitionState.visibility, "tooltip transition", composer, 48);
            Object rememberedValue = composer.rememberedValue();
            EmptySlot empty = Composer.Empty;
            // popupState is created once with null and reused on later passes, because the slot is
            // no longer empty.
            if (rememberedValue == empty) {
                rememberedValue = StateFactory.mutableOf(null);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableValue popupState = (MutableValue) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            // The TooltipState is likewise created only when its slot is empty.
            if (rememberedValue2 == empty) {
                new StateSetter(popupState, (byte) 3);
                rememberedValue2 = new TooltipState();
                composer.updateRememberedValue(rememberedValue2);
            }
            TooltipState tooltipState = (TooltipState) rememberedValue2;
            // The tooltip lambda is wrapped together with popupState; the anchor content is an
            // AnimatedTooltipBody driven by the transition and the remembered TooltipState.
            ColorSchemeToken tooltipBody = ComposableLambda.rememberComposableLambda(-23901870, new TooltipScopeContent(popupState, tooltip, (byte) 16), composer);
            PopupLayouts.show(popupHost, ComposableLambda.rememberComposableLambda(-527401546, new AnimatedTooltipBody(transition, anchor, tooltipState), composer), tooltipTransitionState, tooltipBody, composer,
                    flags & 0xe | 0x6000030 | flags & 0x380 | flags & 0x1c00 | 0xe000 & flags | 0x70000 & flags | 0x380000 & flags
                    | flags & 0x1c00000);
            // After a run, the restart object gets the root modifier and enabled true instead of
            // the caller's values; a skipped pass keeps the caller's modifier and enabled.
            actualModifier = ModifierRoot.INSTANCE;
            enabled = true;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TooltipPopupRestart(popupHost, anchor, tooltipTransitionState, actualModifier, enabled, tooltip, changedFlags);
        }
    }
}
