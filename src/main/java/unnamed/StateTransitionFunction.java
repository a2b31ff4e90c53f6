/*
 * Callback whose kind picks one of four mappings for an enter and exit visibility transition.
 * Kinds 0 and 2 map a PhaseSegment to a motion spec, using the fade specs of the stored enter and
 * exit styles where present. Kind 1 and the default map a VisibilityPhase ordinal to an alpha
 * target. Ordinals outside 0 to 2 go to IllegalStateHandler.handle, and the result is null if that
 * call returns.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class StateTransitionFunction extends Lambda<Object> implements Callback {
    public final byte kind;
    public final TransitionStyle enterStyle;
    public final ExitTransitionStyle exitStyle;

    public StateTransitionFunction(TransitionStyle enterStyle, ExitTransitionStyle exitStyle, byte kind) {
        super(1);
        this.kind = kind;
        this.enterStyle = enterStyle;
        this.exitStyle = exitStyle;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        TransitionStyle enterStyle = this.enterStyle;
        VisibilityPhase postExit = VisibilityPhase.PostExit;
        VisibilityPhase visible = VisibilityPhase.Visible;
        VisibilityPhase preEnter = VisibilityPhase.PreEnter;
        // result stays null on the failure paths of the alpha kinds.
        Float result = null;
        // Alpha starts at full opacity, so kind 1 yields 1.0 unless a fade rule lowers it to 0.
        float alpha = 1.0F;
        ExitTransitionStyle exitStyle = this.exitStyle;
        switch (kind) {
            case 0:
                {
                    PhaseSegment segment = (PhaseSegment) obj;
                    MotionSpec spec;
                    // The segment from PreEnter to Visible uses the enter style's fade spec; a
                    // missing fade or a null spec falls back to DEFAULT_SPEC.
                    if (segment.matches(preEnter, visible)) {
                        FadeSpec fade = enterStyle.data.fade;
                        if (fade != null) {
                            spec = fade.spec;
                            if (spec != null) {
                                return spec;
                            }
                        }
                        spec = Transitions.DEFAULT_SPEC;
                    } else if (segment.matches(visible, postExit)) {
                        FadeSpec fade = exitStyle.data.fade;
                        if (fade != null) {
                            spec = fade.spec;
                            if (spec != null) {
                                return spec;
                            }
                        }
                        spec = Transitions.DEFAULT_SPEC;
                    } else {
                        spec = Transitions.DEFAULT_SPEC;
                    }
                    return spec;
                }
            case 1:
                {
                    // Ordinal 0 targets 0 when the enter style has a fade and 1 otherwise, ordinal
                    // 1 always targets 1, and ordinal 2 targets 0 only when there is an exit fade;
                    // e.g. ordinal 2 with no exit fade gives 1.0.
                    int ordinal = ((VisibilityPhase) obj).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                IllegalStateHandler.handle();
                                return result;
                            }
                            if (exitStyle.data.fade != null) {
                                alpha = 0.0F;
                            }
                        }
                    } else if (enterStyle.data.fade != null) {
                        alpha = 0.0F;
                    }
                    result = alpha;
                    return result;
                }
            case 2:
                {
                    PhaseSegment segment = (PhaseSegment) obj;
                    SpringMotionSpec spec;
                    // In this kind, every segment resolves to DEFAULT_SPEC.
                    if (segment.matches(preEnter, visible)) {
                        spec = Transitions.DEFAULT_SPEC;
                    } else if (segment.matches(visible, postExit)) {
                        TransitionData exitData = exitStyle.data;
                        spec = Transitions.DEFAULT_SPEC;
                    } else {
                        spec = Transitions.DEFAULT_SPEC;
                    }
                    return spec;
                }
            default:
                {
                    // Ordinals 0 to 2 all give 1.0, whatever the styles hold.
                    int ordinal = ((VisibilityPhase) obj).ordinal();
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            IllegalStateHandler.handle();
                            return result;
                        }
                        TransitionData exitData = exitStyle.data;
                    }
                    result = 1.0F;
                    return result;
                }
        }
    }
}
