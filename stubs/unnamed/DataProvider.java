// Stand-in for androidx.activity's ActivityResultContract (ExerciseDataParser: restoreValue is its parseResult, createIntent its createIntent).
package unnamed;

public interface DataProvider {
}
