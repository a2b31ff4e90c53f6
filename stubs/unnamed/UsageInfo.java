// Stand-in for a library half-open int range, min included and max not (Transform kind 24 prints it).
package unnamed;

public final class UsageInfo {
    public final int min;
    public final int max;

    public UsageInfo(int min, int max) {
        this.min = min;
        this.max = max;
    }
}
