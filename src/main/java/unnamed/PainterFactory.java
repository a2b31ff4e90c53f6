package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.SendingCollector;

/**
 * Helpers that the compiler merged from several libraries; each delegates to its owner. As a
 * base class it is an owner of a provider store (ProviderHolder).
 */
public abstract class PainterFactory {
    protected PainterFactory() {}

    /** The store that this owner keeps its providers in. */
    public abstract ProviderStore getStore();

    /** kotlinx.coroutines' channel-flow collection: collects the flow into the scope's channel. */
    public static Object collectFlow(ProducerScope scope, Flow flow, Continuation continuation) {
        return flow.collect(new SendingCollector(scope), continuation);
    }

    private static VectorIcon startWorkoutIcon;

    /** The start-workout button's icon (Material's Filled.PlayArrow), built once. */
    public static VectorIcon startWorkoutIcon() {
        if (startWorkoutIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder((byte) 19);
            path.moveTo(8.0F, 5.0F);
            path.verticalLineToRelative(14.0F);
            path.lineToRelative(11.0F, -7.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidBrush(ColorValues.BLACK));
            startWorkoutIcon = builder.build();
        }
        return startWorkoutIcon;
    }

    /** kotlin.ranges' coerceIn. */
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Navigation's navOptions(builder): the stand-in navigator reads no options, so the builder is handed on as they are. */
    public static Object create(kotlin.jvm.functions.Function1 optionsBuilder) {
        return optionsBuilder;
    }

    /** IntSize.toSize: the packed int width and height as a packed float size. */
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
}
