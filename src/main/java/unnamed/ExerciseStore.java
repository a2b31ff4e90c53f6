/*
 * Loads the bundled exercise data from the app's assets and keeps it in two insertion-ordered
 * maps: StoredExercise entries by slug, and the texts per language. load reads and parses the
 * asset and hands the result to the constructor, which builds both maps. forLocale picks one
 * language's texts with fallbacks.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;

/**
 * The bundled exercises (assets/exercises.json): the catalog by slug and, per language, each
 * exercise's name and how-to text.
 */
public final class ExerciseStore {
    public static final String ASSET = "exercises.json";
    public final ExerciseData data;
    public final LinkedHashMap catalog;
    public final LinkedHashMap localizations;

    public ExerciseStore(ExerciseData data) {
        this.data = data;
        this.catalog = new LinkedHashMap();
        // Exercises keep their data-file order; a repeated slug replaces the earlier value but
        // keeps the first position.
        for (Object spec : data.exercises) {
            StoredExercise stored = new StoredExercise((ExerciseSpec) spec);
            this.catalog.put(stored.slug, stored);
        }
        this.localizations = new LinkedHashMap(data.texts);
    }

    public static ExerciseStore load(Context context) throws IOException, JSONException {
        // The whole asset is read as UTF-8 before parsing. The stream is closed either way, and
        // read or parse errors reach the caller.
        try (InputStream stream = context.getAssets().open(ASSET)) {
            return new ExerciseStore(ExerciseDataParser.parseExerciseData(new String(stream.readAllBytes(), StandardCharsets.UTF_8)));
        }
    }

    /** The texts of one language ("de" or "de-AT"), falling back to English. */
    public static Map forLocale(Map localizations, String locale) {
        // Tries the exact tag, then its first two letters, then English. For "de-AT" with only
        // "de" present, the second lookup wins; with neither, "en" is used; with no "en" either,
        // an empty map comes back. A null locale goes straight to English.
        Object texts = locale == null ? null : localizations.get(locale);
        if (texts == null && locale != null && locale.length() > 2) {
            texts = localizations.get(locale.substring(0, 2));
        }
        if (texts == null) {
            texts = localizations.get("en");
        }
        return texts == null ? new LinkedHashMap() : (Map) texts;
    }
}
