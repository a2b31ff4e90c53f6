/*
 * Checks the order OnBackPressedDispatcher follows. A back press goes to the enabled callback
 * added most recently, and to the fallback given to the constructor when no callback is enabled.
 * Each handler adds its name to pressed, and the whole sequence is compared once at the end.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnBackPressedDispatcherTest {
    final List<String> pressed = new ArrayList<>();

    OnBackCallback callback(String name, boolean enabled) {
        return new OnBackCallback(enabled) {
            @Override
            public void handleOnBackPressed() {
                pressed.add(name);
            }
        };
    }

    @Test
    public void backGoesToTheLastEnabledCallbackElseToTheFallback() {
        // A set-up activity is needed as the first argument to addCallback.
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(() -> pressed.add("fallback"));
        OnBackCallback first = callback("first", true);
        OnBackCallback second = callback("second", false);
        dispatcher.addCallback(activity, first);
        dispatcher.addCallback(activity, second);
        // second is disabled, so this press falls through to first.
        dispatcher.onBackPressed();
        second.setEnabled(true);
        // second is now enabled and was added last, so it takes this press.
        dispatcher.onBackPressed();
        second.remove();
        first.setEnabled(false);
        // second has been removed and first is disabled, so the fallback runs.
        dispatcher.onBackPressed();
        assertEquals(List.of("first", "second", "fallback"), pressed);
    }
}
