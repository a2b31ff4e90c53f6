/*
 * Value type pairing hinges with a tabletop flag. equals checks the flag before the list contents.
 * hashCode adds Boolean.hashCode times 31 to hinges.hashCode(): an empty list hashes to 1, so true
 * gives 1 + 1231 * 31 = 38162. toString joins the hinges with ", ".
 */
package unnamed;

import java.util.ArrayList;

public final class Posture {

    public final ArrayList hinges;
    public final boolean isTabletop;

    public Posture(ArrayList hinges, boolean isTabletop) {
        this.hinges = hinges;
        this.isTabletop = isTabletop;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (! (other instanceof Posture)) {
            return false;
        }
        Posture posture = (Posture) other;
        return this.isTabletop == posture.isTabletop && this.hinges.equals(posture.hinges);
    }

    @Override
    public final int hashCode() {
        return this.hinges.hashCode() + Boolean.hashCode(this.isTabletop) * 31;
    }

    @Override
    public final String toString() {
        return "Posture(isTabletop=" + this.isTabletop + ", hinges=[" + IterableFunctions.l0(this.hinges, ", ", null, null, null, 62) + "])";
    }
}
