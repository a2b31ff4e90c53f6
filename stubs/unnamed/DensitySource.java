// Stand-in for a Material 3 container parameter that the restart lambdas only hand on; the stand-in reads nothing from it.
package unnamed;

public interface DensitySource {
}
