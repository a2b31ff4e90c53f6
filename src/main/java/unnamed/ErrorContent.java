/*
 * Composable body that lays out an error entry. When an icon is present it derives a padding from
 * the current typography and density; it then sizes the element to 280 by 56 and wraps the title,
 * flags, state and slot callbacks in an ErrorBody. Everything is passed to ErrorLayout.layout
 * together with a solid brush in the metrics color. The constructor captures all configuration
 * once in final fields, and invoke only reads them, using the Composer given as its first argument
 * and the change flags given as its second.
 */
package unnamed;

import kotlin.Unit;

import com.melnotec.workout.R;

public final class ErrorContent implements BiCallback {
    public final boolean enabled;
    public final boolean expanded;
    public final wv0 modifier;
    public final ColorSpec colors;
    /**
     * The constructor narrows the int level to a byte, so values outside -128..127 wrap, e.g. 200
     * becomes -56.
     */
    public final byte level;
    public final ShapeSpec shape;
    public final TextStyleBase style;
    public final ViewState state;
    public final ChannelContext actions;
    public final BiCallback icon;
    public final BiCallback trailing;
    public final BiCallback content;
    public final int flags;
    public final Metrics metrics;
    public final ContentScope scope;
    public final String title;
    public final Callback callback;

    public ErrorContent(wv0 modifier, BiCallback icon, Metrics metrics, String title, Callback callback, boolean enabled, TextStyleBase style, ShapeSpec shape, ColorSpec colors, boolean expanded, int flags, int level, ViewState state, ChannelContext actions, BiCallback trailing, BiCallback content, ContentScope scope) {
        this.modifier = modifier;
        this.icon = icon;
        this.metrics = metrics;
        this.title = title;
        this.callback = callback;
        this.enabled = enabled;
        this.style = style;
        this.shape = shape;
        this.colors = colors;
        this.expanded = expanded;
        this.flags = flags;
        this.level = (byte)level;
        this.state = state;
        this.actions = actions;
        this.trailing = trailing;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        int n = ((Number)object2).intValue();
        // The body runs when the composer says it must: the low bit of n is passed along, and the
        // second argument is false only when the low two bits equal 2, e.g. n = 6. Otherwise the
        // group is skipped.
        if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
            BiCallback icon = this.icon;
            wv0 modifier = EmptyModifier.INSTANCE;
            if (icon != null) {
                composer.startReplaceGroup(-903490605);
                Object remembered = composer.rememberedValue();
                // The ByteCallback is created only while the slot still holds Composer.Empty, so
                // later passes reuse the stored instance.
                if (remembered == Composer.Empty) {
                    remembered = new ByteCallback((byte)12);
                    composer.updateRememberedValue(remembered);
                }
                wv0 withProperties = ModifierHelpers.withProperties(modifier, true, (Callback)remembered);
                long l = ((TypographyRoles)composer.consume(MaterialTypographyKt.a)).l.b.c;
                long l2 = ColorDefaults.unspecified;
                long l3 = l;
                // The typography value l is kept only when bits 32 to 39 equal 1; any other value
                // there is replaced by ColorDefaults.unspecified before the density converter
                // turns it into f. Half of f becomes the second padding argument.
                if ((0xFF00000000L & l) != 0x100000000L) {
                    l3 = l2;
                }
                float f = ((DensityConverter)composer.consume(CompositionLocalsKt.h)).L(l3);
                modifier = ComposeUtils.padding(withProperties, 0.0f, f / 2.0f, 0.0f, 0.0f, 13);
                composer.end(false);
            } else {
                // Without an icon the replace group is still opened and closed, so both branches
                // produce a balanced group, and the modifier stays EmptyModifier.
                composer.startReplaceGroup(-903106918);
                composer.end(false);
            }
            // The caller's modifier is combined with the icon-dependent one, so the extra padding
            // applies only when an icon exists.
            wv0 combined = this.modifier.e(modifier);
            TextHelpers.getString(R.string.default_error_message, composer);
            wv0 sized = SizeModifiers.size(combined, 280.0f, 56.0f);
            Metrics metrics = this.metrics;
            long l = metrics.color;
            SolidBrush brush = new SolidBrush(l);
            BiCallback content = this.content;
            ContentScope scope = this.scope;
            String title = this.title;
            boolean bl = this.enabled;
            boolean bl2 = this.expanded;
            ViewState state = this.state;
            ChannelContext actions = this.actions;
            BiCallback trailing = this.trailing;
            // ErrorBody captures the title, flags, state, action context, icon, trailing and
            // content slots, metrics and scope; rememberEffect wraps it under a fixed key, and the
            // result becomes the layout's body.
            ColorSchemeToken body = UiHelpers.rememberEffect(-1189274459, new ErrorBody(title, bl, bl2, state, actions, icon, trailing, content, metrics, scope), composer);
            ErrorLayout.layout(title, this.callback, sized, bl, this.style, this.shape, this.colors, bl2, this.flags, this.level, state, null, actions, brush, body, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
