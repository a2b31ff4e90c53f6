// Stand-in for small library singletons under one kind switch: kind 18 is androidx.activity's StartActivityForResult contract; j is Compose's structural equality policy; x is Kotlin's UNINITIALIZED_VALUE.
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.Objects;

public final class ComposeCallback implements EqualityPolicy {
    /** structuralEqualityPolicy(): equal by equals(). */
    public static final ComposeCallback j = new ComposeCallback((byte) 0);
    /** The marker of a lazy value not yet computed. */
    public static final Object x = new Object();

    public final byte kind;

    public ComposeCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public boolean areEquivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** StartActivityForResult: the input is the intent to start. */
    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    public ActivityResult parseResult(int resultCode, Intent data) {
        return new ActivityResult(resultCode, data);
    }
}
