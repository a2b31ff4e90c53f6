/*
 * Draws an animated stick-figure icon of an exercise, with the equipment it uses. drawExerciseIcon
 * reads a colour from the composition and takes a phase from an infinite transition, or 0 when
 * reduced motion is requested. It then remembers an ExerciseIconDrawer built from the motion data,
 * phase, body metrics, floor, item type and colour. The drawing helpers paint a floor line, then
 * each equipment item by its kind string, then the figure as chains of joints: the back limbs, the
 * torso and head, then the front limbs. Every context call made before a limb or torso is drawn is
 * undone in a finally block, so nested helpers leave the context as they found it. lerpPose blends
 * a start frame and an end frame, turning each angle through the shorter way around the circle.
 */
package unnamed;

public abstract class ExerciseIconKt {

    /**
     * Cubic Bezier easing with control points (0.42, 0) and (0.58, 1). Despite its name,
     * drawExerciseIcon uses it as the curve of the phase animation, not as a colour.
     */
    public static final BezierEasing iconColor = new BezierEasing(0.42F, 0.0F, 0.58F, 1.0F);

    /**
     * Composable entry point. The flags in changed and defaults decide whether the body runs. When
     * it does, it resolves defaulted arguments, picks a phase, adds an optional semantics label,
     * and passes a remembered drawer to eu0.b. A restart block is registered on every path so the
     * scope can call this again with the same arguments.
     */
    public static final void drawExerciseIcon(ExerciseMotion data, BodyMetrics rig, float floor, String itemType, wv0 modifier_, boolean reduceMotionOverride, String accessibilityLabel, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(780843142);
        // Compose change flags: two bits per parameter.
        int dirty;
        // Each parameter has its own slot: data at bits 1-2, rig at 4-5, floor at 7-8, itemType at
        // 10-11, modifier_ at 13-14, reduceMotionOverride at 16-17 and accessibilityLabel at
        // 19-20. A slot is only filled here when the caller left it as zero; the low bit means
        // unchanged and the next bit means changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(rig) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(floor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(itemType) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier_) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults marks reduceMotionOverride as defaulted, and bit 0x40 marks
        // accessibilityLabel. A defaulted slot is filled with both bits, which the skip mask below
        // reads as unchanged.
        int reduceMotionDefault = defaults & 0x20;
        if (reduceMotionDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(reduceMotionOverride) ? 131072 : 65536;
        }
        int labelDefault = defaults & 0x40;
        String label;
        if (labelDefault != 0) {
            dirty |= 0x180000;
            label = accessibilityLabel;
        } else {
            label = accessibilityLabel;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.changed(accessibilityLabel) ? 1048576 : 524288;
            }
        }
        // The mask 0x92493 keeps bit 0 plus the low bit of every slot. The result equals 0x92492
        // only when bit 0 is clear and every slot reads as unchanged, so any changed argument
        // makes the body run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            // Defaults are applied only inside the executing branch. A skipped call keeps the
            // values it was passed.
            if (reduceMotionDefault != 0) {
                reduceMotionOverride = false;
            }
            if (labelDefault != 0) {
                label = null;
            }
            // With no motion data nothing is drawn: the group is closed here and the restart block
            // is stored with tag 0 before returning early.
            if (data == null) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ExerciseIconRestart(data, rig, floor, itemType, modifier_, reduceMotionOverride, label, changed, defaults, (byte) 0);
                    return;
                }
                return;
            }
            // The colour is field q of the value go.a provides, so it follows the current scheme
            // and is rechecked below as a drawer key.
            long color = ((ColorSchemeRoles) composer.consume(go.a)).q;
            float phase;
            // Both branches open and close a replace group with distinct keys. This keeps the slot
            // table aligned when the flag flips between compositions.
            if (reduceMotionOverride) {
                composer.startReplaceGroup(555477258);
                composer.end(false);
                phase = 0.0F;
            } else {
                composer.startReplaceGroup(555512784);
                StaticInfiniteTransition phaseHolder = ym.K(0, composer);
                // The cycle length is converted to whole milliseconds and clamped to at least 200.
                // For example, cycleSeconds 0.1 gives 100 ms, which becomes 200; cycleSeconds 2.5
                // gives 2500 ms.
                int durationMillis = (int) (data.cycleSeconds * 1000.0F);
                phase = ((Number) ym.j(phaseHolder, eu0.q(eu0.A(durationMillis < 200 ? 200 : durationMillis, 2, ExerciseIconKt.iconColor), 4), composer, 29112, 0).h.getValue())
                        .floatValue();
                composer.end(false);
            }
            wv0 modifier = ModifierCompanionType.a;
            q71 empty = Composer.Empty;
            // The remembered StringLambda is rebuilt only when the label slot reads changed or
            // nothing was stored yet. A stable label therefore reuses the same semantics block.
            if (label != null) {
                composer.startReplaceGroup(-1228992140);
                // The three-bit slot equal to 0b010 (1048576) means the label changed. The same
                // test is used below for rig (32), floor (256) and itemType (2048).
                boolean labelChanged = (0x380000 & dirty) == 1048576;
                Object value = composer.rememberedValue();
                if (labelChanged || value == empty) {
                    value = new StringLambda(label, (byte) 6);
                    composer.updateRememberedValue(value);
                }
                modifier = SemanticsModifierKt.b(modifier, false, (hc0) value);
            } else {
                composer.startReplaceGroup(-1228990514);
            }
            composer.end(false);
            // The caller's modifier_ is combined with the local modifier, which carries the
            // semantics only when a label exists.
            wv0 modifier2 = modifier_.e(modifier);
            // The drawer is rebuilt whenever data, phase, rig, floor, itemType or colour differ.
            // Because phase moves on every animation frame, an animating icon gets a new drawer
            // each frame, while a reduced-motion icon keeps one.
            boolean invalid = composer.changedInstance(data) | composer.changed(phase) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | composer.changed(color);
            Object value2 = composer.rememberedValue();
            if (invalid || value2 == empty) {
                ExerciseIconDrawer drawer = new ExerciseIconDrawer(data, phase, rig, floor, itemType, color);
                composer.updateRememberedValue(drawer);
                value2 = drawer;
            }
            eu0.b(0, composer, (hc0) value2, modifier2);
        } else {
            composer.skipToGroupEnd();
        }
        // Reached after both execution and skipping; this stores the restart block with tag 1.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ExerciseIconRestart(data, rig, floor, itemType, modifier_, reduceMotionOverride, label, changed, defaults, (byte) 1);
        }
    }

    /**
     * Returns a pair whose end is the start plus the shortest signed turn, so interpolating the
     * pair never goes the long way round. Example: 170 and -170 give from 170; the difference -340
     * normalises to 20, so the pair is (170, 190) rather than (170, -170).
     */
    public static final s81 toAngleRange(float startDegrees, float endDegrees) {
        final float from = ExerciseIconKt.normalizeDegrees(startDegrees);
        final float end2 = from + ExerciseIconKt.normalizeDegrees(ExerciseIconKt.normalizeDegrees(endDegrees) - from);
        return new s81(from, end2);
    }

    /**
     * Draws one frame of the figure from an already interpolated pose. Equipment comes first and
     * the body afterwards, so the limbs paint over the gear.
     */
    public static final void drawExercise(m30 $this$drawExercise, ExerciseMotion data, FigureAngles pose, BodyMetrics metrics, float floor, String itemType, long iconColor) {
        // Floor line from x 4 to x 96 at the floor height, width 1.4, alpha 0.35.
        drawStkLine($this$drawExercise, iconColor, (long) Float.floatToRawIntBits(4.0F) << 32 | Float.floatToRawIntBits(floor) & 0xffffffffL,
                (long) Float.floatToRawIntBits(96.0F) << 32 | Float.floatToRawIntBits(floor) & 0xffffffffL, 1.4F, 0.35F);
        Iterable equipment = data.equipment;
        boolean bilateral = data.bilateral;
        // Each item gets its own stroke object. Fixed-position kinds ignore the item's x and y,
        // while box, seat, wall, bench and cable place themselves from them.
        for (Equipment item : (Iterable<Equipment>) equipment) {
            StrokeWithDefaults stroke = new StrokeWithDefaults(1.4F, 0.0F, 1, 0, 26);
            String kind = item.kind;
            float y = item.y;
            float x = item.x;
            switch (kind) {
                case "treadmill": {
                    drawRoundedRect($this$drawExercise, iconColor, stroke, 12.0F, floor, 74.0F, 3.0F);
                    drawThinLine($this$drawExercise, iconColor, 82.0F, floor, 88.0F, 50.0F);
                    drawLine($this$drawExercise, iconColor, 88.0F, 50.0F, 78.0F, 50.0F, 2.0F);
                    break;
                }
                case "bar": {
                    drawLine($this$drawExercise, iconColor, 16.0F, y, 84.0F, y, 2.0F);
                    drawThinLine($this$drawExercise, iconColor, 18.0F, y, 18.0F, floor);
                    drawThinLine($this$drawExercise, iconColor, 82.0F, y, 82.0F, floor);
                    break;
                }
                case "box": {
                    // The height floor - y makes the box reach from its top edge down to the
                    // floor.
                    drawRoundedRect($this$drawExercise, iconColor, stroke, x, y, item.width, floor - y);
                    break;
                }
                case "bike": {
                    drawLine($this$drawExercise, iconColor, 33.0F, 57.0F, 45.0F, 57.0F, 2.0F);
                    drawThinLine($this$drawExercise, iconColor, 40.0F, 58.0F, 55.0F, 80.0F);
                    drawSegment($this$drawExercise, iconColor, stroke, 55.0F, 80.0F, 7.0F);
                    drawThinLine($this$drawExercise, iconColor, 55.0F, 80.0F, 70.0F, 52.0F);
                    drawLine($this$drawExercise, iconColor, 68.0F, 50.0F, 77.0F, 50.0F, 2.0F);
                    drawLine($this$drawExercise, iconColor, 30.0F, floor, 80.0F, floor, 2.0F);
                    break;
                }
                case "seat": {
                    drawRoundedRect($this$drawExercise, iconColor, stroke, x - 9.0F, y, 18.0F, 3.0F);
                    drawThinLine($this$drawExercise, iconColor, x, y + 3.0F, x, floor);
                    break;
                }
                case "sled": {
                    drawThinLine($this$drawExercise, iconColor, 30.0F, floor, 90.0F, 34.0F);
                    drawRoundedRect($this$drawExercise, iconColor, stroke, 30.0F, 75.0F, 20.0F, 3.0F);
                    break;
                }
                case "wall": {
                    drawThinLine($this$drawExercise, iconColor, x, 18.0F, x, floor);
                    break;
                }
                case "bench": {
                    drawRoundedRect($this$drawExercise, iconColor, stroke, x, y, item.width, 3.0F);
                    float leftLegX = x + 4.0F;
                    float legTop = y + 3.0F;
                    drawThinLine($this$drawExercise, iconColor, leftLegX, legTop, leftLegX, floor);
                    // The legs are inset 4 units from each end of the bench, so for x 20 and width
                    // 30 they stand at 24 and 46.
                    float rightLegX = x + item.width - 4.0F;
                    drawThinLine($this$drawExercise, iconColor, rightLegX, legTop, rightLegX, floor);
                    break;
                }
                case "cable": {
                    float columnX = x - 3.0F;
                    // A 6-unit-wide column centred on x that runs from y 12 down to the floor,
                    // with a small ring of radius 2 at y 36.
                    drawRoundedRect($this$drawExercise, iconColor, stroke, columnX, 12.0F, 6.0F, floor - 12.0F);
                    drawSegment($this$drawExercise, iconColor, stroke, columnX, 36.0F, 2.0F);
                    break;
                }
                case "rower": {
                    drawLine($this$drawExercise, iconColor, 20.0F, 89.0F, 92.0F, 89.0F, 2.0F);
                    drawThinLine($this$drawExercise, iconColor, 80.0F, 80.0F, 84.0F, floor);
                    drawSegment($this$drawExercise, iconColor, stroke, 90.0F, 78.0F, 5.0F);
                    break;
                }
                case "elliptical": {
                    drawLine($this$drawExercise, iconColor, 22.0F, floor, 88.0F, floor, 2.0F);
                    drawThinLine($this$drawExercise, iconColor, 30.0F, 87.0F, 70.0F, 85.0F);
                    drawSegment($this$drawExercise, iconColor, stroke, 78.0F, 82.0F, 8.0F);
                    drawThinLine($this$drawExercise, iconColor, 75.0F, 75.0F, 71.0F, 28.0F);
                    drawLine($this$drawExercise, iconColor, 66.0F, 27.0F, 75.0F, 30.0F, 2.0F);
                    break;
                }
                // Kinds not listed draw nothing; the body is still drawn.
                default:
                    break;
            }
        }
        // For bilateral motions both sides are pushed 6 (arms) or 4 (legs) units apart and drawn
        // fully opaque. Otherwise the back side overlaps the front and is drawn at alpha 0.4.
        float armOffset = bilateral ? 6.0F : 0.0F;
        float legOffset = bilateral ? 4.0F : 0.0F;
        float backAlpha = bilateral ? 1.0F : 0.4F;
        float hipX = pose.hipX;
        float hipY = pose.hipY;
        ((x3) $this$drawExercise.D().b).C(hipX, hipY);
        // Everything up to the matching finally is drawn after C(hipX, hipY), and the finally
        // calls C with the negated values, so the hip offset never outlives this call.
        try {
            // The back leg is drawn first so the torso and front limbs paint over it.
            drawLimb($this$drawExercise, iconColor, metrics, -legOffset, pose.backThigh, pose.backShin, backAlpha);
            float torso = metrics.torso;
            float torsoAngle = pose.torsoAngle;
            sd drawContext = $this$drawExercise.D();
            // The context state is saved before torsoAngle is applied and restored in the finally,
            // so the legs drawn outside this block do not take the torso angle.
            long saved = drawContext.k();
            drawContext.f().l();
            try {
                ((x3) drawContext.b).x(torsoAngle);
                // The back arm is drawn inside the torso block, so its angles are taken relative
                // to the torso. This matches lerpPose, which stores arm angles as differences from
                // the torso angle. The weight-side flag is true only when the motion is not
                // bilateral.
                drawSide($this$drawExercise, metrics, iconColor, itemType, -armOffset, pose.backUpperArm, pose.backForearm, backAlpha, !bilateral);
                // The torso is a line from the origin to (torso, 0), width 3.2, full alpha.
                drawStkLine($this$drawExercise, iconColor, 0L, (long) Float.floatToRawIntBits(torso) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                        3.2F, 1.0F);
                float headRadius = metrics.headRadius;
                // The head centre is at torso + headRadius + 1.5 along the torso line, which
                // leaves a 1.5-unit gap between the torso end and the head's edge.
                m30.i0($this$drawExercise, iconColor, headRadius,
                        (long) Float.floatToRawIntBits(torso + headRadius + 1.5F) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL, 0.0F, null, 0, 120);
                // The front arm is drawn last within the torso block, at full alpha, and never has
                // its barbell suppressed.
                drawSide($this$drawExercise, metrics, iconColor, itemType, armOffset, pose.frontUpperArm, pose.frontForearm, 1.0F, false);
            } finally {
                // Restores the state saved before torsoAngle, undoing it before the front leg is
                // drawn.
                drawContext.f().i();
                drawContext.w(saved);
            }
            // The front leg is drawn after the torso, so it paints over it.
            drawLimb($this$drawExercise, iconColor, metrics, legOffset, pose.frontThigh, pose.frontShin, 1.0F);
        } finally {
            ((x3) $this$drawExercise.D().b).C(-hipX, -hipY);
        }
    }

    /**
     * Draws an arm as two joined segments. The upper arm starts at (torso, x) with angle upperArm,
     * and the forearm starts at the end of the upper arm with angle forearm. Each step is undone
     * in reverse order in nested finally blocks.
     */
    public static final void drawSide(m30 $this$withTransform, BodyMetrics metrics, long iconColor, String itemType, float x, float upperArm, float forearm, float alpha, boolean isWeightSide) {
        float torso = metrics.torso;
        float forearmLength = metrics.forearm;
        float upperArmLength = metrics.upperArm;
        ((x3) $this$withTransform.D().b).C(torso, x);
        try {
            final sd receiver$iv$iv = $this$withTransform.D();
            long $i$f$withTransform = receiver$iv$iv.k();
            receiver$iv$iv.f().l();
            try {
                ((x3) receiver$iv$iv.b).x(upperArm);
                ExerciseIconKt.drawStkLine($this$withTransform, iconColor, 0L, (long) Float.floatToRawIntBits(upperArmLength) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL, 3.2f, alpha);
                ((x3) $this$withTransform.D().b).C(upperArmLength, 0.0f);
                try {
                    final sd elbow$iv = $this$withTransform.D();
                    long elbowSaved = elbow$iv.k();
                    elbow$iv.f().l();
                    try {
                        ((x3) elbow$iv.b).x(forearm);
                        ExerciseIconKt.drawStkLine($this$withTransform, iconColor, 0L, (long) Float.floatToRawIntBits(forearmLength) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL, 3.2f, alpha);
                        // A null itemType draws no weight. "barbell" is skipped only on the weight
                        // side. In a non-bilateral motion the back arm therefore omits the barbell
                        // while the front arm draws it, whereas other items appear in both hands.
                        if (itemType != null && (!isWeightSide || !itemType.equals("barbell"))) {
                            ExerciseIconKt.drawWeight($this$withTransform, itemType, forearmLength, alpha);
                        }
                    } finally {
                        elbow$iv.f().i();
                        elbow$iv.w(elbowSaved);
                    }
                } finally {
                    ((x3) $this$withTransform.D().b).C(-upperArmLength, -0.0f);
                }
            } finally {
                receiver$iv$iv.f().i();
                receiver$iv$iv.w($i$f$withTransform);
            }
        } finally {
            ((x3) $this$withTransform.D().b).C(-torso, -x);
        }
    }

    /**
     * Same joint chain as drawSide but for a leg, with an offset only along the first axis. The
     * parameters named upperArm and forearm receive the thigh and shin angles from drawExercise.
     */
    public static final void drawLimb(m30 $this$withTransform, long iconColor, BodyMetrics metrics, float x, float upperArm, float forearm, float alpha) {
        float thigh = metrics.thigh;
        ((x3) $this$withTransform.D().b).C(x, 0.0f);
        try {
            final sd receiver$iv$iv = $this$withTransform.D();
            long $i$f$withTransform = receiver$iv$iv.k();
            receiver$iv$iv.f().l();
            try {
                ((x3) receiver$iv$iv.b).x(upperArm);
                ExerciseIconKt.drawStkLine($this$withTransform, iconColor, 0L, (long) Float.floatToRawIntBits(thigh) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL, 3.2f, alpha);
                ((x3) $this$withTransform.D().b).C(thigh, 0.0f);
                try {
                    final sd knee$iv = $this$withTransform.D();
                    long kneeSaved = knee$iv.k();
                    knee$iv.f().l();
                    try {
                        ((x3) knee$iv.b).x(forearm);
                        // The shin length comes from metrics.shin, not from a parameter.
                        ExerciseIconKt.drawStkLine($this$withTransform, iconColor, 0L, (long) Float.floatToRawIntBits(metrics.shin) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL, 3.2f, alpha);
                    } finally {
                        knee$iv.f().i();
                        knee$iv.w(kneeSaved);
                    }
                } finally {
                    ((x3) $this$withTransform.D().b).C(-thigh, -0.0f);
                }
            } finally {
                receiver$iv$iv.f().i();
                receiver$iv$iv.w($i$f$withTransform);
            }
        } finally {
            ((x3) $this$withTransform.D().b).C(-x, -0.0f);
        }
    }

    /**
     * Draws the held item at distance x along the forearm, always in ColorCompanion.c rather than
     * the icon colour. Dumbbell and kettlebell have their own shapes; any other type, including
     * barbell, gets a ring with a centre dot.
     */
    public static final void drawWeight(m30 $this$withTransform, String itemType, float x, float alpha) {
        long weightColor = ColorCompanion.c;
        if (pj0.k(itemType, "dumbbell")) {
            ((x3) $this$withTransform.D().b).C(x, 0.0f);
            try {
                // Handle from (0, -4) to (0, 4). The two 4 by 3 plates cover y -6.5 to -3.5 and
                // 3.5 to 6.5, so each overlaps a handle end by 0.5.
                ExerciseIconKt.drawStkLine($this$withTransform, weightColor, (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(-4.0f) & 0xffffffffL, (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(4.0f) & 0xffffffffL, 1.6f, alpha);
                // The third packed pair, (0.6, 0.6), is passed for the rounded corners of the
                // plate.
                m30.E($this$withTransform, weightColor, (long) Float.floatToRawIntBits(-2.0f) << 32 | Float.floatToRawIntBits(-6.5f) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(4.0f) << 32 | Float.floatToRawIntBits(3.0f) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(0.6f) << 32 | Float.floatToRawIntBits(0.6f) & 0xffffffffL, null,
                        alpha, 208);
                m30.E($this$withTransform, weightColor, (long) Float.floatToRawIntBits(-2.0f) << 32 | Float.floatToRawIntBits(3.5f) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(4.0f) << 32 | Float.floatToRawIntBits(3.0f) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(0.6f) << 32 | Float.floatToRawIntBits(0.6f) & 0xffffffffL, null,
                        alpha, 208);
            } finally {
                ((x3) $this$withTransform.D().b).C(-x, -0.0f);
            }
        } else if (pj0.k(itemType, "kettlebell")) {
            // The centre is packed directly at (x + 3.5, 0), so this branch needs no offset pair
            // to undo. Shifting the widened bits left by 32 discards their sign extension.
            long centerX = Float.floatToRawIntBits(x + 3.5f);
            m30.i0($this$withTransform, weightColor, 3.4f, Float.floatToRawIntBits(0.0f) & 0xffffffffL | centerX << 32, alpha, null, 0, 112);
        } else {
            ((x3) $this$withTransform.D().b).C(x, 0.0f);
            // The ring of radius 5 uses a stroke of width 1.6, and a dot of radius 1.2 sits at the
            // same origin.
            try {
                m30.i0($this$withTransform, weightColor, 5.0f, 0L, alpha, new StrokeWithDefaults(1.6f, 0.0f, 0, 0, 30), 0, 96);
                m30.i0($this$withTransform, weightColor, 1.2f, 0L, alpha, null, 0, 112);
            } finally {
                ((x3) $this$withTransform.D().b).C(-x, -0.0f);
            }
        }
    }

    /**
     * Draws with the given stroke at a fixed alpha of 0.35, the same faint alpha used for all
     * equipment lines.
     */
    public static final void drawSegment(m30 $this$drawSegment, long iconColor, StrokeWithDefaults stroke, float cx, float cy, float radius) {
        m30.i0($this$drawSegment, iconColor, radius, (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(cy) & 0xffffffffL, 0.35f, stroke, 0, 96);
    }

    // Offsets are packed with x in the high 32 bits and y in the low 32 bits.
    public static final void drawLine(m30 $this$drawLine, long iconColor, float sx, float sy, float ex, float ey, float width) {
        // The mask on the y bits is needed because a negative float such as -4 has its sign bit
        // set. Without the mask, widening the int would fill the upper 32 bits with ones and
        // overwrite x.
        ExerciseIconKt.drawStkLine($this$drawLine, iconColor, (long) Float.floatToRawIntBits(sx) << 32 | Float.floatToRawIntBits(sy) & 0xffffffffL, (long) Float.floatToRawIntBits(ex) << 32 | Float.floatToRawIntBits(ey) & 0xffffffffL, width, 0.35f);
    }

    /**
     * Equipment line of width 1.4, the thin variant of drawLine.
     */
    public static void drawThinLine(m30 drawScope, long j, float f, float f2, float f3, float f4) {
        ExerciseIconKt.drawLine(drawScope, j, f, f2, f3, f4, 1.4f);
    }

    /**
     * The third packed pair is (1, 1) and alpha is fixed at 0.35.
     */
    public static final void drawRoundedRect(m30 $this$drawRoundedRect, long iconColor, StrokeWithDefaults stroke, float x, float y, float width, float height) {
        m30.E($this$drawRoundedRect, iconColor, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, (long) Float.floatToRawIntBits(1.0f) << 32 | Float.floatToRawIntBits(1.0f) & 0xffffffffL, stroke, 0.35f, 192);
    }

    /**
     * Every line in the icon goes through here, with its width and alpha passed on to m30.T.
     */
    public static final void drawStkLine(m30 $this$drawStkLine, long iconColor, long start, long end, float width, float alpha) {
        m30.T($this$drawStkLine, iconColor, start, end, width, 1, alpha, 416);
    }

    /**
     * Maps any angle into (-180, 180]. Examples: 270 gives -90, -190 gives 170 and 540 gives 180.
     */
    public static final float normalizeDegrees(float degrees) {
        // Java's float remainder keeps the sign of the dividend, so -190 stays -190 here; the next
        // line adds 360 to bring it into [0, 360).
        float normalized = degrees % 360.0f;
        float positive = (normalized + 360.0f) % 360.0f;
        // Exactly 180 is kept rather than turned into -180.
        return positive > 180.0f ? positive - 360.0f : positive;
    }

    /**
     * Builds the pose at progress t, where 0 gives the start frame and 1 gives the end frame. Hip
     * position is blended linearly. Torso and thigh angles take the short turn. Upper-arm angles
     * are blended relative to the torso at each end, and every lower limb is blended as its bend
     * from the matching upper limb.
     */
    public static final FigureAngles lerpPose(ExerciseMotion $this$lerpPose, float t) {
        PoseFrame start = $this$lerpPose.start;
        PoseFrame end = $this$lerpPose.end;
        s81 torsoRange = ExerciseIconKt.toAngleRange(start.torsoAngle, end.torsoAngle);
        // The arm offsets use the unwrapped torso end, so both ends are measured against the same
        // path the torso takes.
        return new FigureAngles(start.hipX + (end.hipX - start.hipX) * t, start.hipY + (end.hipY - start.hipY) * t, ExerciseIconKt.lerpRange(t, torsoRange), ExerciseIconKt.lerpOffset(torsoRange, t, start.frontArm, end.frontArm), ExerciseIconKt.lerpLength(t, start.frontArm, end.frontArm), ExerciseIconKt.lerpOffset(torsoRange, t, start.backArm, end.backArm), ExerciseIconKt.lerpLength(t, start.backArm, end.backArm), ExerciseIconKt.lerpRange(t, ExerciseIconKt.toAngleRange(start.frontLeg.upper, end.frontLeg.upper)), ExerciseIconKt.lerpLength(t, start.frontLeg, end.frontLeg), ExerciseIconKt.lerpRange(t, ExerciseIconKt.toAngleRange(start.backLeg.upper, end.backLeg.upper)), ExerciseIconKt.lerpLength(t, start.backLeg, end.backLeg));
    }

    /**
     * Blends the lower-minus-upper angle of a limb, that is, its bend, by the short turn. For
     * example, a bend of 30 at the start and 90 at the end gives 60 at t = 0.5.
     */
    public static final float lerpLength(float t, LimbPose a, LimbPose b) {
        return ExerciseIconKt.lerpRange(t, ExerciseIconKt.toAngleRange(a.lower - a.upper, b.lower - b.upper));
    }

    /**
     * Plain linear blend between f and g. For the range (170, 190) at t = 0.5 it gives 180, and
     * results may fall outside (-180, 180].
     */
    public static final float lerpRange(float t, s81 range) {
        float from = ((Number) range.f).floatValue();
        return (((Number) range.g).floatValue() - from) * t + from;
    }

    /**
     * Measures each end's upper angle relative to the matching end of the torso range, then takes
     * the short turn between the two.
     */
    public static final float lerpOffset(s81 derived, float t, LimbPose a, LimbPose b) {
        return ExerciseIconKt.lerpRange(t, ExerciseIconKt.toAngleRange(a.upper - ((Number) derived.f).floatValue(), b.upper - ((Number) derived.g).floatValue()));
    }
}
