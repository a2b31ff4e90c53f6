// Stand-in for androidx.activity's ActivityResultCallback of a registered key: the result is parsed by the contract (ExerciseDataParser.restoreValue) and handed to the current callback.
package unnamed;

import kotlin.Unit;

public final class RegistryCallback implements Callback {
    public final RegistryEntry entry;
    public final ExerciseDataParser parser;

    public RegistryCallback(RegistryEntry entry, ExerciseDataParser parser) {
        this.entry = entry;
        this.parser = parser;
    }

    @Override
    public Object invoke(Object result) {
        ActivityResult activityResult = (ActivityResult) result;
        ((Callback) entry.state.getValue()).invoke(parser.restoreValue(activityResult.resultCode, activityResult.data));
        return Unit.INSTANCE;
    }
}
