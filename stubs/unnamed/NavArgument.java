// Stand-in for androidx.navigation's NamedNavArgument: a route argument's name and value.
package unnamed;

public final class NavArgument {
    public final String name;
    public final NavArgumentValue argument;

    public NavArgument(String name, NavArgumentValue argument) {
        this.name = name;
        this.argument = argument;
    }
}
