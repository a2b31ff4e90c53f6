// Stand-in for Jetpack Compose's CompositionLocal (static and dynamic alike): a key whose value the content reads through the composer.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocal implements ValueKey, CompositionKey {
    final Function0 defaultFactory;
    boolean computed;
    Object defaultValue;

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** kind tells a static local from a dynamic one; both are read the same way here. */
    public CompositionLocal(Function0 defaultFactory, byte kind) {
        this(defaultFactory);
    }

    /** The value read where no provider gave one; the factory runs once. */
    public final Object getDefaultValue() {
        if (!computed) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            computed = true;
        }
        return defaultValue;
    }

    public final ProvidedLocalValue provides(Object value) {
        return new ProvidedLocalValue(this, value, value == null, null, true);
    }

    public final Object getCurrent(Composer composer) {
        return composer.consume(this);
    }
}
