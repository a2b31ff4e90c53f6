// Stand-in for a navigation item's onClick under its obfuscated name: a Function0 (wb0), called as a().
package unnamed;

public interface kx1 extends wb0 {
}
