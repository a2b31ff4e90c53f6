/*
 * Builds a ModifierChain from a DirectionState inside one replace group. It reads the layout
 * direction and the scroll axis, then keeps three remembered slots across calls: a callback over
 * the state, a DerivedValue built over a reader of that callback's updated-state holder, and an
 * Asset combining the derived value with the state. These go to FlowUtils.newChannel together with
 * the mirroring and direction flags.
 */
package unnamed;

public final class DirectionAwareBuilder implements ContentFunction {
    public final DirectionState state;
    public final boolean mirrored;
    public final ChannelContext colors;

    public DirectionAwareBuilder(DirectionState directionState, boolean mirrored, ChannelContext channelContext) {
        this.state = directionState;
        this.mirrored = mirrored;
        this.colors = channelContext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DirectionState directionState = this.state;
        StateValue layoutState = directionState.layoutState;
        Composer composer = (Composer) obj2;
        composer.startReplaceGroup(-2137546592);
        Object layoutDirection = composer.consume(PlatformLocals.LAYOUT_DIRECTION);
        Direction rtl = Direction.Rtl;
        boolean enabled = true;
        int isRtl = layoutDirection == rtl ? 1 : 0;
        // reverse is false only for a non-vertical axis under right-to-left layout; e.g. Vertical
        // gives true in either direction, while Horizontal with Rtl gives false.
        boolean reverse = (ScrollAxis) layoutState.getValue() == ScrollAxis.Vertical || isRtl == 0;
        boolean changed = composer.changed(directionState);
        Object rememberedValue = composer.rememberedValue();
        EmptySlot empty = Composer.Empty;
        // The callback is rebuilt when directionState changes or the slot is still empty, so it
        // does not keep an earlier state object.
        if (changed || rememberedValue == empty) {
            rememberedValue = new CapturedLambda(directionState, (byte) 12);
            composer.updateRememberedValue(rememberedValue);
        }
        MutableValue updatedCallback = StateFactory.rememberUpdatedState((Callback) rememberedValue, composer);
        Object rememberedValue2 = composer.rememberedValue();
        // The derived value is created only once; it reads through the updated-state holder, so
        // later callback replacements reach it without recreating it.
        if (rememberedValue2 == empty) {
            ValueReader reader = new ValueReader(updatedCallback, (byte) 15);
            DerivedValue derivedValue = new DerivedValue(reader);
            composer.updateRememberedValue(derivedValue);
            rememberedValue2 = derivedValue;
        }
        ReadableValue derivedState = (ReadableValue) rememberedValue2;
        boolean changed2 = composer.changed(derivedState) | composer.changed(directionState);
        Object rememberedValue3 = composer.rememberedValue();
        // The Asset is rebuilt whenever either the derived state or directionState changes, or on
        // the first call.
        if (changed2 || rememberedValue3 == empty) {
            rememberedValue3 = new Asset(derivedState, directionState);
            composer.updateRememberedValue(rememberedValue3);
        }
        // The third argument is true only when mirrored is set and progress is nonzero; e.g.
        // mirrored with progress 0.0 passes false.
        ModifierChain newChannel = FlowUtils.newChannel((Asset) rememberedValue3, (ScrollAxis) layoutState.getValue(), !this.mirrored || directionState.progress.getFloatValue() == 0.0F ? false : enabled, reverse, this.colors);
        composer.end(false);
        return newChannel;
    }
}
