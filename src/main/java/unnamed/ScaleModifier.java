/*
 * Layer callback that scales a graphics layer from a FloatSource reading and sets a translation
 * vector; mode 0 shrinks the layer as the reading grows and any other mode enlarges it.
 */
package unnamed;

import kotlin.Unit;

public final class ScaleModifier implements Callback {

    public final boolean inverted;
    public final byte mode;
    public final float scale;
    public final FloatSource source;

    public ScaleModifier(FloatSource source, float scale, boolean inverted, byte mode) {
        this.mode = mode;
        this.source = source;
        this.scale = scale;
        this.inverted = inverted;
    }

    @Override
    public final Object invoke(Object firstArg) {
        byte state = mode;
        Unit result = Unit.INSTANCE;
        float defaultPivotX = 0.0f;
        float defaultPivotY = 1.0f;
        boolean flag = this.inverted;
        float value = this.scale;
        FloatSource source = this.source;
        LayerScopeParams layer = (LayerScopeParams) firstArg;
        switch (state) {
            case 0: {
                float input = source.get();
                // Scale is 1 / (input / scale + 1): input 2 with scale 2 gives 0.5; a non-positive
                // input keeps 1.
                layer.setScale(input > 0.0f ? 1.0f / ((input / value) + 1.0f) : 1.0f);
                // x is 0 when inverted and 1 otherwise; y is 0.
                layer.setTranslation(Vector2.of(flag ? 0.0f : defaultPivotY, 0.0f));
                return result;
            }
            default: {
                float input2 = source.get();
                // Scale is 1 + input / scale: input 2 with scale 4 gives 1.5; a non-positive input
                // keeps 1.
                layer.setScale(input2 > 0.0f ? 1.0f + (input2 / value) : 1.0f);
                // x is 1 when not inverted and 0 when inverted; y is 0.5.
                layer.setTranslation(Vector2.of(!flag ? 1.0f : defaultPivotX, 0.5f));
                return result;
            }
        }
    }
}
