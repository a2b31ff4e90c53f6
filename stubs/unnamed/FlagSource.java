// Stand-in for navigation-compose's ComposeNavigator as its NavHost transitions read it: flag is isPop, true while a pop is animating.
package unnamed;

public class FlagSource {
    public final MutableState flag = StateFactory.mutableStateOf(Boolean.FALSE);
}
