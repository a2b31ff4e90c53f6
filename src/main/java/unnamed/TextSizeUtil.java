package unnamed;

public abstract class TextSizeUtil {
   public static final String cacheKey = TextSamples.sample();

   // Packs the measured width into the high 32 bits and the height into the low 32 bits.
   public static final long measureTextSize(TextStyle style, Density density, FontResolver fontResolver, String text, int maxLines) {
      TextLayout layout = ComposeHelpers.layoutText(text, style, LayoutConstraints.create(0, 0, 15), density, fontResolver, maxLines, 64);
      // The mask stops the height from sign-extending over the width. Width 120 and height 40 give
      // 0x0000007800000028.
      return (long)MathUtils.ceilToInt(layout.paragraph.width()) << 32 | MathUtils.ceilToInt(layout.height()) & 0xffffffffL;
   }

   public static long measureDefaultText(TextStyle style, Density density, FontResolver fontResolver) {
      return measureTextSize(style, density, fontResolver, cacheKey, 1);
   }
}
