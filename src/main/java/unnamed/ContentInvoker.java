/*
 * A stored-argument callback: the constructor captures every argument of a renderContent call
 * except the composer, and invoke replays that call with the composer it is given. The int
 * arguments enabled and clipped are kept as booleans and sent back as 1 or 0, so any nonzero value
 * arrives as 1.
 */
package unnamed;

import java.util.Map;

public final class ContentInvoker implements BiCallback {
   public final ThemeValues theme;
   public final TypographyValues typography;
   public final ShapeValues shapes;
   public final Callback content;
   public final boolean enabled;
   public final boolean visible;
   public final int elevation;
   public final boolean clipped;
   public final Map extras;
   public final int flags;
   public final int count;

   public ContentInvoker(ThemeValues theme, TypographyValues typography, ShapeValues shapes, Callback content, int enabled, boolean visible, int elevation, int clipped, Map extras, int flags, int count) {
      this.theme = theme;
      this.typography = typography;
      this.shapes = shapes;
      this.content = content;
      this.enabled = enabled != 0;
      this.visible = visible;
      this.elevation = elevation;
      this.clipped = clipped != 0;
      this.extras = extras;
      this.flags = flags;
      this.count = count;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer uiComposer = (Composer) composer;
      // The lowest bit of flags is forced on before updateChangedFlags, while count is passed
      // through updateChangedFlags without that bit. The second invoke argument is never read.
      int updatedFlags = RecomposeScope.updateChangedFlags(this.flags | 1);
      int updatedCount = RecomposeScope.updateChangedFlags(this.count);
      ComposeUtils.renderContent(this.theme, this.typography, this.shapes, this.content, this.enabled ? 1 : 0, this.visible, this.elevation, this.clipped ? 1 : 0, this.extras, uiComposer, updatedFlags, updatedCount);
      return UnitValue.INSTANCE;
   }
}
