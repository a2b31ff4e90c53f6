package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

/**
 * The JDK's sun.misc.Unsafe, as kotlinx.coroutines' atomic field access reaches it.
 */
public final class UnsafeAccess {
    public static final Unsafe UNSAFE = load();

    private UnsafeAccess() {}

    private static Unsafe load() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The same Unsafe, under the name the job walk reads it by. */
    public static final Unsafe INSTANCE = UNSAFE;
}
