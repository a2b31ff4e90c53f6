// Stand-in for androidx.navigation's NavArgument value: type, default value and whether the default is present.
package unnamed;

public final class NavArgumentValue {
    public final TypeHolder type;
    public final Object defaultValue;
    public final boolean defaultValuePresent;

    public NavArgumentValue(TypeHolder type, Object defaultValue, boolean defaultValuePresent) {
        this.type = type;
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValuePresent;
    }
}
