/*
 * Immutable pairing of a routine group with the date-time it is due, compared and hashed by both
 * fields.
 */
package unnamed;

import java.time.LocalDateTime;

public final class NextWorkout {
   public final RoutineGroup routine;
   public final LocalDateTime at;

   public NextWorkout(RoutineGroup routine, LocalDateTime at) {
      this.routine = routine;
      this.at = at;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NextWorkout)) {
         return false;
      } else {
         NextWorkout var2 = (NextWorkout)other;
         // Both fields are dereferenced, so an instance built with a null routine or time throws
         // here and in hashCode.
         return this.routine.equals(var2.routine) && this.at.equals(var2.at);
      }
   }

   @Override
   public final int hashCode() {
      return this.routine.hashCode() * 31 + this.at.hashCode();
   }

   @Override
   public final String toString() {
      return "NextWorkout(routine=" + this.routine + ", at=" + this.at + ")";
   }
}
