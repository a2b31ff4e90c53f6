// Stand-in for AndroidX navigation's ComposeNavigator as NavHost's entries are told of it (their transitions end through it).
package unnamed;

public interface EntryHandler {
}
