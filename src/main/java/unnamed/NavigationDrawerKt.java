/*
 * Three drawer composables that share one restart-group pattern: each builds a dirty mask with a
 * three-bit slot per parameter, runs its body only when the composer does not skip it, and on
 * leaving registers a restart block with the same arguments and the original changed flags. c
 * resolves its defaults, wraps the modifier in a remembered pane-title semantics block and calls
 * a, moving its own mask into a's slot layout. a resolves a remembered DrawerBackState and the
 * layout direction, then draws the sheet through SurfaceKt.a. b draws one item through
 * SurfaceKt.b.
 */
package unnamed;

import com.melnotec.workout.R;

public abstract class NavigationDrawerKt {
    public static final int a;

    static {
        a = 0;
        if ((6 & 4) != 0) {
            BezierEasing defaults = EasingKt.a;
        }
    }

    /**
     * Slots of changed and dirty: items 4-6, modifier 7-9, shape 10-12, the colors 13-15 and
     * 16-18, a constant 0.0F at 19-21, state 22-24 and colors 25-27.
     */
    public static final void a(FixedWindowInsets items, wv0 modifier, ComposeShape shape, long backgroundColor, long textColor, DrawerBackGestureState state, eq colors, Composer composer, int changed) {
        composer.startRestartGroup(1560288494);
        // Each parameter gets a bit group in the dirty mask: changed, unchanged or still to be compared.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(null) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A zero slot means the caller did not know; comparing then writes 1 (16 here) for
        // unchanged or 2 (32) for changed.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(backgroundColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(textColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(0.0F) ? 1048576 : 524288;
        }
        // The state slot is set to 4 without comparing; 0xfe3fffff clears bits 22-24 again once
        // the state is resolved.
        if ((changed & 0xc00000) == 0) {
            dirty |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(colors) ? 67108864 : 33554432;
        }
        DrawerBackGestureState stateValue;
        // 0x2492493 picks bit 0 and the lowest bit of every slot; the result equals 38347922
        // (0x2492492) only when each slot's lowest bit is set and bit 0 is clear, as when every
        // argument compared unchanged, and only then may the composer skip.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startDefaults();
            int dirtyDefaults;
            // The passed state is kept only when bit 0 of changed is set and z() is false;
            // otherwise a remembered DrawerBackState is used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & 0xfe3fffff;
                stateValue = state;
            } else {
                Object remembered = composer.rememberedValue();
                // Composer.Empty marks an empty slot, so the DrawerBackState is created on first composition and reused
                // afterwards.
                if (remembered == Composer.Empty) {
                    remembered = new DrawerBackState();
                    composer.updateRememberedValue(remembered);
                }
                stateValue = (DrawerBackGestureState) remembered;
                dirtyDefaults = dirty & 0xfe3fffff;
            }
            composer.endDefaults();
            DensityConverter density = (DensityConverter) composer.consume(CompositionLocalsKt.h);
            float maxWidth = NavigationDrawerTokens.O;
            float maxWidthPx = density.y(maxWidth);
            boolean isRtl;
            // The layout direction is passed to both DrawerSheetLayerBlock and DrawerSheetContent.
            if (composer.consume(CompositionLocalsKt.n) == sl0.Rtl) {
                isRtl = true;
            } else {
                isRtl = false;
            }
            wv0 sheetModifier = b7.D(is1.j(modifier, 240.0F, maxWidth, 10), new DrawerSheetLayerBlock(stateValue, maxWidthPx, isRtl, (byte) 1)).e(ModifierCompanionType.a).e(is1.b);
            // The content lambda gets the same stateValue, width and direction as the layer block,
            // so both read one state.
            eq sheetContent = ComposableLambda.rememberComposableLambda(-315420087, new DrawerSheetContent(isRtl, maxWidth, stateValue, maxWidthPx, items, colors), composer);
            // Shifting by 6 moves each slot down two places, so shape at bits 10-12 lands at 4-6,
            // its position in SurfaceKt.a. The four masks keep shape, both colors and the constant slot.
            int shifted = dirtyDefaults >> 6;
            // For example a changed shape leaves 2 in bits 10-12 (0x800); 0x800 >> 6 is 0x20,
            // which the 0x70 mask keeps.
            SurfaceKt.a(sheetModifier, shape, backgroundColor, textColor, 0.0F, 0.0F, sheetContent, composer, shifted & 0xe000 | (shifted & 0x70 | 0xc00000 | shifted & 0x380 | shifted & 0x1c00),
                    96);
        } else {
            composer.skipToGroupEnd();
            stateValue = state;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block gets stateValue, so a restart receives the resolved state, including a
            // remembered default, rather than the caller's.
            scope.updateBlock = new DrawerSheetRestart(items, modifier, shape, backgroundColor, textColor, stateValue, colors, changed, (byte) 1);
        }
    }

    /**
     * title's slot (1-3) is never compared, so dirty starts at isActive (4-6); action is 7-9,
     * modifier 10-12, style 13-15, shape 19-21, colors 22-24.
     */
    public static final void b(eq title, boolean isActive, NavigationItemClick action, wv0 modifier, lc0 style, ComposeShape content, NavigationDrawerItemColors colors, Composer composer, int changed) {
        composer.startRestartGroup(-583709666);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.changed(isActive) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(action) ? 256 : 128;
        }
        int dirtyWithStyle = ((changed & 0xc00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty) | (composer.changedInstance(style) ? 16384 : 8192);
        // The shape slot is set to 1 (0x80000) without comparing, and colors is compared whatever
        // changed reports.
        int dirtyAll = ((0x30000 & changed) == 0 ? dirtyWithStyle | (composer.changedInstance(null) ? 131072 : 65536) : dirtyWithStyle) | 0x80000
                | (composer.changed(colors) ? 8388608 : 4194304);
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.changed(null) ? 67108864 : 33554432;
        }
        ComposeShape shapeValue;
        if (composer.shouldExecute(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            composer.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears bits 19 to 21 because shapeValue may be the default from ShapeLookup.b instead of
                // the content argument.
                dirtyDefaults = dirtyAll & ~0x380000;
                shapeValue = content;
            } else {
                shapeValue = ShapeLookup.b(NavigationDrawerTokens.M, composer);
                dirtyDefaults = dirtyAll & ~0x380000;
            }
            composer.endDefaults();
            Object remembered = composer.rememberedValue();
            // The TabRoleSemantics is made only when the slot is still empty, so the semantics
            // modifier gets one instance for the item's whole lifetime.
            if (remembered == Composer.Empty) {
                remembered = new TabRoleSemantics((byte) 8);
                composer.updateRememberedValue(remembered);
            }
            wv0 itemModifier = is1.c(SemanticsModifierKt.b(modifier, false, (hc0) remembered), NavigationDrawerTokens.L, Float.NaN).e(is1.a);
            // Shifting by 3 moves isActive from bits 4-6 to 1-3 and action from 7-9 to 4-6. 0x7e
            // keeps exactly those two slots for SurfaceKt.b.
            int shifted = dirtyDefaults >> 3;
            composer.startReplaceGroup(-433512770);
            // An active item starts from colors.e and an inactive one from colors.f; the surface
            // gets the value read from colorState, not color itself.
            long color = isActive ? colors.e : colors.f;
            ReadOnlyState colorState = ColorAnimations.u(new BoxedColor(color), composer);
            composer.end(false);
            SurfaceKt.b(isActive, action, itemModifier, false, shapeValue, ((BoxedColor) colorState.getValue()).a, 0L, 0.0F, null, null,
                    ComposableLambda.rememberComposableLambda(-1173018444, new DrawerItemContent(style, colors, isActive, title), composer), composer, shifted & 0x7e, 968);
        } else {
            composer.skipToGroupEnd();
            shapeValue = content;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NavigationDrawerItemRestart(title, isActive, action, modifier, style, shapeValue, colors, changed);
        }
    }

    /**
     * Slots: modifier 1-3, contentAlignment 4-6 (set to 3 without comparing), contentColor 7-9,
     * headerColor 10-12, title 16-18, items 19-21.
     */
    public static final void c(wv0 modifier, ComposeShape contentAlignment, long contentColor, long headerColor, FixedWindowInsets title, eq items, Composer composer, int changed) {
        composer.startRestartGroup(1877158612);
        int dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(headerColor) ? 2048 : 1024;
        }
        // Slot 13-15 has no argument and is set to 3; when the caller left title's slot empty,
        // 0x16000 also writes 1 there, which ~0x70000 clears below.
        int dirtyAll = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyAll = 0x16000 | dirty;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(items) ? 1048576 : 524288;
        }
        FixedWindowInsets titleValue;
        ComposeShape alignmentValue;
        // The same skip test as in a, over seven slots: 599186 is 0x92492.
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                titleValue = title;
                dirtyDefaults = dirtyAll & ~0x70000;
                alignmentValue = contentAlignment;
            } else {
                alignmentValue = nw.Z;
                titleValue = DrawerInsetsDefaults.D(composer);
                dirtyDefaults = dirtyAll & ~0x70000;
            }
            composer.endDefaults();
            String paneTitle = em1.o(R.string.navigation_menu, composer);
            boolean titleChanged = composer.changed(paneTitle);
            Object remembered = composer.rememberedValue();
            // The semantics block is rebuilt whenever the resolved title string differs from the
            // remembered one, and reused otherwise.
            if (titleChanged || remembered == Composer.Empty) {
                remembered = new kg(paneTitle, (byte) 5);
                composer.updateRememberedValue(remembered);
            }
            wv0 sheetModifier = SemanticsModifierKt.b(modifier, false, (hc0) remembered);
            // Shifting left by 6 moves each slot up two places into a's layout: contentAlignment
            // to shape (10-12), the two colors to 13-18, the constant slot to 19-21 and items to
            // colors (25-27). The modifier slot lands at 7-9 and is masked out, since a gets
            // sheetModifier instead; 6 puts 3 in a's first slot. Bit 0 stays clear and state is
            // null, so a always takes its remembered DrawerBackState.
            int shifted = dirtyDefaults << 6;
            a(titleValue, sheetModifier, alignmentValue, contentColor, headerColor, null, items, composer,
                    shifted & 0xe000000 | (6 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted));
        } else {
            composer.skipToGroupEnd();
            alignmentValue = contentAlignment;
            titleValue = title;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModalDrawerSheetRestart(modifier, alignmentValue, contentColor, headerColor, titleValue, items, changed);
        }
    }
}
