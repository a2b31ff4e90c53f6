// Stand-in for Jetpack Compose's Density as the receiver of Arrangement.arrange.
package unnamed;

public interface ArrangementScope extends ScreenDensity {
}
