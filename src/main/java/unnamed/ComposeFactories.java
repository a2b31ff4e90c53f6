/*
 * Provides text composables that share one composition local, defaultProvider, which holds the
 * current TextStyle. ButtonIcon merges a given style into that local for its content. Surface and
 * ActionButton draw plain and annotated text: they resolve defaults, a final color and a merged
 * style before handing off to ComposeUtils. Each builds per-parameter change flags, asks
 * shouldExecute whether to compose or else skips the group, then stores a restart block with its
 * arguments so the call can be repeated.
 */
package unnamed;

import java.util.Map;

public abstract class ComposeFactories {
    public static final ProviderEntry defaultProvider;

    static {
        ProviderFactory factory = new ProviderFactory((byte) 26);
        defaultProvider = new ProviderEntry(factory, (byte) 0);
    }

    public static final void ButtonIcon(TextStyle style, BiCallback content, Composer composer, int changed) {
        composer.startRestartGroup(15327438);
        // Each parameter has a slot in the flags, with the larger value meaning changed: 4 or 2
        // for style, 32 or 16 for content. content is compared only when the caller left its 0x30
        // slot empty.
        int dirty = (composer.changed(style) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // Runs unless bit 0 is clear and both slots say unchanged, which is 2 | 16 = 18 under mask
        // 0x13.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ProviderEntry local = ComposeFactories.defaultProvider;
            // The style read from the local is merged with style and provided back under the same
            // local, so content and any nested reader of defaultProvider see the combined style.
            ResultUtils.provide(local.provides(((TextStyle) composer.consume(local)).merge(style)), content, composer, dirty & 0x70 | 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ButtonIconContent(style, content, changed, (byte) 1);
        }
    }

    /**
     * Draws text with optional overrides, where bits of defaults mark omitted parameters: 2
     * modifier, 4 color, 0x40 fontWeight, 0x400 textAlign, 0x1000 overflow, 0x4000 maxLines and
     * 0x20000 style.
     */
    public static final void Surface(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, LineBreakInfo textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(1809465675);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        // Slots of parameters that are never compared get fixed flag patterns (0x36c00,
        // 0x36c00000, 0x30, 0xc00, 0x1b0000), and omitted parameters get a fixed pattern instead
        // of a comparison.
        int dirtyWithFixed = 0x36c00 | dirty;
        int weightDefault = defaults & 0x40;
        if (weightDefault != 0) {
            dirtyWithFixed = 0x1b6c00 | dirty;
        } else if ((changed & 0x180000) == 0) {
            dirtyWithFixed |= composer.changed(fontWeight) ? 1048576 : 524288;
        }
        int dirtyAll = dirtyWithFixed | 0x36c00000;
        int alignDefault = defaults & 0x400;
        int dirty1;
        if (alignDefault != 0) {
            dirty1 = changed1 | 6;
        } else {
            dirty1 = changed1 | (composer.changed(textAlign) ? 4 : 2);
        }
        int dirty1WithHeight = dirty1 | 0x30;
        int overflowDefault = defaults & 0x1000;
        if (overflowDefault != 0) {
            dirty1WithHeight = dirty1 | 0x1b0;
        } else if ((changed1 & 0x180) == 0) {
            dirty1WithHeight |= composer.changed(overflow) ? 256 : 128;
        }
        int dirty1WithWrap = dirty1WithHeight | 0xc00;
        int maxLinesDefault = defaults & 0x4000;
        if (maxLinesDefault != 0) {
            dirty1WithWrap = dirty1WithHeight | 0x6c00;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1WithWrap |= composer.changed(maxLines) ? 16384 : 8192;
        }
        int styleDefault = defaults & 0x20000;
        // style is compared only when supplied; an omitted style gets 4194304, the same as an
        // unchanged one.
        int dirty1All = dirty1WithWrap | 0x1b0000 | (styleDefault == 0 && composer.changed(style) ? 8388608 : 4194304);
        boolean wrap = true;
        // Composition is skipped only when bit 0 is clear and every slot in both flag words
        // matches its unchanged pattern (306783378 and 4793490 under their masks).
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1All & 0x492493) != 4793490)) {
            composer.startDefaults();
            // Defaults are resolved on first composition or when the composer marks them invalid.
            // Otherwise the stored defaults are kept and the caller's softWrap is used.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                if (modifierDefault != 0) {
                    modifier = EmptyModifier.INSTANCE;
                }
                if (colorDefault != 0) {
                    color = ColorValues.unspecified;
                }
                // fontSize, letterSpacing, lineHeight and minLines are reset here whatever the
                // caller passed. The first three become TextUnit.Unspecified and minLines becomes
                // 1, while wrap stays true in this branch.
                fontSize = TextUnit.Unspecified;
                if (weightDefault != 0) {
                    fontWeight = null;
                }
                if (alignDefault != 0) {
                    textAlign = null;
                }
                if (overflowDefault != 0) {
                    overflow = 1;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (styleDefault != 0) {
                    style = (TextStyle) composer.consume(defaultProvider);
                    // Clearing bits 22–24 drops style's change flag once the style comes from the
                    // local instead of the caller.
                    dirty1All &= 0xfe3fffff;
                }
                minLines = 1;
                letterSpacing = fontSize;
                lineHeight = letterSpacing;
            } else {
                composer.skipToGroupEnd();
                wrap = softWrap;
                dirty1All = styleDefault != 0 ? dirty1All & 0xfe3fffff : dirty1All;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(-565217106);
            long resolvedColor;
            // A color of 16L falls back to the style's color, and a style color of 16L falls back
            // to ContentColors.localContentColor. The fallback reads sit in their own replaceable
            // group.
            if (color != 16L) {
                resolvedColor = color;
            } else {
                composer.startReplaceableGroup(-565216333);
                resolvedColor = style.getColor();
                if (resolvedColor == 16L) {
                    resolvedColor = ((ColorValues) composer.consume(ContentColors.localContentColor)).value;
                }
                composer.end(false);
            }
            composer.end(false);
            // textAlign contributes its value, or 0 when null. basicText receives this merged
            // style, not the separate parameters.
            TextStyle mergedStyle = TextStyle.mergeValues(style, resolvedColor, fontSize, fontWeight, letterSpacing, textAlign != null ? textAlign.value : 0, lineHeight, 16609104);
            int shiftedDirty1 = dirty1All << 6;
            // dirty1All is shifted left by 6 so its slots line up with basicText's parameter
            // positions.
            ComposeUtils.basicText(text, modifier, mergedStyle, overflow, wrap, maxLines, minLines, composer, (dirtyAll & 0x7e) | 0xc00 | (shiftedDirty1 & 0xe000) | 0x30000 | (shiftedDirty1 & 0x380000) | 0xc00000 | ((dirtyAll << 18) & 0x70000000), 256);
        } else {
            composer.skipToGroupEnd();
            wrap = softWrap;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // wrap is stored instead of softWrap, so a replay uses true after a defaults pass and
            // the caller's value after a skip.
            scope.updateBlock = new TextRestart(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, wrap, maxLines, minLines, style, changed, changed1, defaults);
        }
    }

    /**
     * Draws annotated text whose link annotations take the scheme's primary color with an
     * underline. Only text, color, fontSize and letterSpacing are compared; every other slot
     * carries a fixed pattern.
     */
    public static final void ActionButton(MeasureTarget text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map map, Callback callback, TextStyle style, Composer composer, int changed) {
        composer.startRestartGroup(292247417);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | 0x30 | (composer.changed(color) ? 256 : 128) | 0xc00 | (composer.changed(fontSize) ? 16384 : 8192) | 0xc30000 | (composer.changed(letterSpacing) ? 67108864 : 33554432) | 0x30000000;
        int lines = 1;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            EmptyMarker empty = Composer.Empty;
            // On first composition or invalid defaults, lineHeight, callback, style, modifier,
            // map, softWrap, overflow and maxLines are replaced whatever was passed. The default
            // callback is remembered once, so it keeps its identity.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                lineHeight = TextUnit.Unspecified;
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ByteCallback((byte) 23);
                    composer.updateRememberedValue(remembered);
                }
                callback = (Callback) remembered;
                style = (TextStyle) composer.consume(ComposeFactories.defaultProvider);
                modifier = EmptyModifier.INSTANCE;
                map = EmptyMap.INSTANCE;
                softWrap = true;
                overflow = 1;
                maxLines = Integer.MAX_VALUE;
            } else {
                composer.skipToGroupEnd();
                // minLines is used only outside the defaults pass; otherwise lines stays 1.
                lines = minLines;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(1676919644);
            long resolvedColor;
            if (color != 16L) {
                resolvedColor = color;
            } else {
                composer.startReplaceableGroup(1676920417);
                resolvedColor = style.getColor();
                if (resolvedColor == 16L) {
                    resolvedColor = ((ColorValues) composer.consume(ContentColors.localContentColor)).value;
                }
                composer.end(false);
            }
            composer.end(false);
            long primary = ((ColorScheme) composer.consume(ColorSchemeProvider.localColorScheme)).primary;
            boolean primaryChanged = composer.changed(primary);
            Object remembered = composer.rememberedValue();
            // Link styles are rebuilt only when the scheme's primary color changes or nothing is
            // remembered yet.
            if (primaryChanged || remembered == empty) {
                remembered = new QuadKey(new ColorSchemeState(primary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecorations.underline, null, 61438), null, null, null);
                composer.updateRememberedValue(remembered);
            }
            QuadKey linkStyles = (QuadKey) remembered;
            // (dirty & 14) == 4 isolates the text slot's changed value. Annotations are therefore
            // remapped when the text changed or the link styles object changed.
            boolean linksChanged = ((dirty & 14) == 4) | composer.changed(linkStyles);
            Object mapped = composer.rememberedValue();
            if (linksChanged || mapped == empty) {
                mapped = text.mapAnnotations(new TagHolder(linkStyles, (byte) 13));
                composer.updateRememberedValue(mapped);
            }
            ComposeUtils.basicAnnotatedText((MeasureTarget) mapped, modifier, TextStyle.mergeValues(style, resolvedColor, fontSize, fontWeight, letterSpacing, 0, lineHeight, 16609104), callback, overflow, softWrap, maxLines, lines, map, composer, 115043376, 6);
        } else {
            composer.skipToGroupEnd();
            lines = minLines;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionButtonContent(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, lines, map, callback, style, changed);
        }
    }
}
