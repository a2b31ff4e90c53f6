// What a DrawBehavior draws on; the stand-in draws nothing, so it has no members.
package unnamed;

public interface DrawTarget {
}
