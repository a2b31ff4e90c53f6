/*
 * Zero-argument function whose result is chosen by its kind byte, each reading the
 * AnchoredDragState it was built with: kinds 0 and 1 resolve a value from the state, 2 returns
 * owner.d(), and any other byte pairs owner.d() with owner.h's value in an s81. Kinds 0 and 1 both
 * return owner.k's value when it is non-null, and owner.g's value when owner.i.g() is NaN.
 */
package unnamed;

public final class d5 implements wb0 {
   public final byte f;
   public final AnchoredDragState g;

   public d5(AnchoredDragState owner, byte kind) {
      this.f = kind;
      this.g = owner;
   }

   @Override
   public final Object a() {
      byte kind = this.f;
      AnchoredDragState owner = this.g;
      switch (kind) {
         case 0: {
            Object value = owner.k.getValue();
            if (value == null) {
               float current = owner.i.g();
               boolean isNaN = Float.isNaN(current);
               ComposeState fallback = owner.g;
               if (!isNaN) {
                  // With a real position, kind 0 lets owner.c decide from the position, 0 and the
                  // fallback value.
                  value = owner.c(current, 0.0F, fallback.getValue());
               } else {
                  value = fallback.getValue();
               }
            }
            return value;
         }
         case 1: {
            Object value = owner.k.getValue();
            if (value == null) {
               float current = owner.i.g();
               boolean isNaN = Float.isNaN(current);
               ComposeState fallback = owner.g;
               if (!isNaN) {
                  Object fallbackValue = fallback.getValue();
                  DraggableAnchorMap ut = owner.d();
                  float d = ut.d(fallbackValue);
                  // Picks the closest anchor in the direction of the current position.
                  if (d != current && !Float.isNaN(d)) {
                     // The flag passed to ut.b is true when the fallback's anchor lies below the
                     // current position, e.g. anchor 0 and position 30 pass true; a null lookup
                     // falls through to the fallback value.
                     if (d < current) {
                        value = ut.b(current, true);
                        if (value != null) {
                           return value;
                        }
                     } else {
                        value = ut.b(current, false);
                        if (value != null) {
                           return value;
                        }
                     }
                  }
                  value = fallbackValue;
               } else {
                  value = fallback.getValue();
               }
            }
            return value;
         }
         case 2:
            return owner.d();
         default: {
            DraggableAnchorMap thresholds = owner.d();
            Object value = owner.h.getValue();
            return new s81(thresholds, value);
         }
      }
   }
}
