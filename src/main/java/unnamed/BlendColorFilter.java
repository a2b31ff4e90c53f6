/*
 * Wraps a platform ColorFilter built from a packed long color and an int blend-mode code, and
 * keeps both inputs so that equality, hashing and the text form depend on them rather than on the
 * platform object. The constructor picks the kind of filter by API level. equals and hashCode both
 * use only color and blendMode, so two instances built from the same pair act as the same key.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class BlendColorFilter {
   public final ColorFilter filter;
   public final long color;
   public final int blendMode;

   public BlendColorFilter(int blendMode, long color) {
      ColorFilter created;
      // On API 29 and later, ensureLoaded runs before create builds a blend-mode filter. Earlier
      // versions get a PorterDuffColorFilter, with the mode mapped by toPorterDuffMode.
      if (Build.VERSION.SDK_INT >= 29) {
         BlendModeFilters.ensureLoaded();
         created = BlendModeFilters.create(ColorMath.toArgb(color), ProfileFormats.toBlendMode(blendMode));
      } else {
         created = new PorterDuffColorFilter(ColorMath.toArgb(color), ProfileFormats.toPorterDuffMode(blendMode));
      }

      this.filter = created;
      this.color = color;
      this.blendMode = blendMode;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof BlendColorFilter) {
         BlendColorFilter that = (BlendColorFilter) other;
         long otherColor = that.color;
         int unused = ColorValues.Companion;
         // Colors are compared through colorsEqual rather than ==, blend modes as plain ints, and
         // the filter object itself is never compared.
         if (ColorUtils.colorsEqual(this.color, otherColor) && this.blendMode == that.blendMode) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      int unused = ColorValues.Companion;
      // Combines the same two fields that equals compares, with the color's hash weighted by 31.
      return Integer.hashCode(this.blendMode) + Long.hashCode(this.color) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BlendModeColorFilter(color=");
      // Produces text such as "BlendModeColorFilter(color=<color>, blendMode=<mode name>)".
      TextBuilders.appendValue(this.color, builder, ", blendMode=");
      return builder.append((Object) BlendModeNames.nameOf(this.blendMode)).append(')').toString();
   }
}
