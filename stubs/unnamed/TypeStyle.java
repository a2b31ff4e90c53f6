// Stand-in for Compose's TextStyle under the name the promo card uses; TextStyle implements it.
package unnamed;

public interface TypeStyle {
}
