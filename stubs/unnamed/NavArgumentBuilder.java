// Stand-in for androidx.navigation's NavArgumentBuilder: the default value, its presence and the type set by the builder lambda.
package unnamed;

public final class NavArgumentBuilder {
    public final Data a = new Data();

    public void setDefaultValue(Object value) {
        a.b = value;
        a.c = true;
    }

    public void setType(TypeHolder type) {
        a.d = type;
    }

    public static final class Data {
        /** The default value. */
        public Object b;
        /** Whether a default value was set. */
        public boolean c;
        /** The type, or null to infer it from the default value. */
        public Object d;
    }
}
