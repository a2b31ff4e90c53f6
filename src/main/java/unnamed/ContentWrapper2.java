/*
 * Three-argument composable callback that fills its parent with a Surface. The box modifier gets a
 * Callback kept in the composer's remembered slot, and the body is a remembered lambda carrying
 * the content, the incoming frame scope, the style and the enabled flag.
 */
package unnamed;

import kotlin.Unit;

public final class ContentWrapper2 implements ContentFunction {
    public final AccentSource content;
    public final ContentStyle style;
    public final boolean enabled;

    public ContentWrapper2(AccentSource contentBlock, ContentStyle contentStyle, boolean z) {
        this.content = contentBlock;
        this.style = contentStyle;
        this.enabled = z;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        FrameScope frameScope = (FrameScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Modifier modifierFillMaxSize = SizeModifiers.fillMaxSize(EmptyModifier.INSTANCE, CommonUtils.fullSizeElement);
        Object objRememberedValue = composer.rememberedValue();
        // Composer.Empty marks a slot not yet filled, so the OpcodeTransform is made on the first
        // composition and reused on later ones.
        if (objRememberedValue == Composer.Empty) {
            objRememberedValue = new OpcodeTransform((byte) 29);
            composer.updateRememberedValue(objRememberedValue);
        }
        SurfaceDefaults.Surface(BoxHelper.box(modifierFillMaxSize, false, (Callback) objRememberedValue), SurfaceDefaults.PaddingDefault, UiHelpers.rememberEffect(-99063847, new ComposeLambda2(this.content, frameScope, this.style, this.enabled), composer), composer, 432);
        return Unit.INSTANCE;
    }
}
