/*
 * Holds two independent Store instances, both created when the pair is constructed.
 */
package unnamed;

public final class StorePair {
  public final Store primary = new Store();
  public final Store secondary = new Store();
}
