// Stand-in for Kotlin's ClassReference: the Java class behind a KClass.
package unnamed;

public final class ClassReference {
    public final Class a;

    public ClassReference(Class a) {
        this.a = a;
    }
}
