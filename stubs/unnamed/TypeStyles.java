// Stand-in for Material 3's Typography as the legal header reads it: title (titleLarge) and body (bodyMedium).
package unnamed;

public class TypeStyles {
    public final TextStyle title;
    public final TextStyle body;

    public TypeStyles(Typography typography) {
        this.title = typography.titleLarge;
        this.body = typography.bodyMedium;
    }
}
