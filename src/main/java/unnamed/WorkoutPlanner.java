/*
 * Holds a workout app's exercises, routines and weekly plan: it loads them from a JSON file when
 * constructed and writes them back in save. After loading, the constructor derives sample session
 * history from defaultPlan, passes it through a SessionLog on the same file, and builds monthly
 * weight samples. A Boolean modified state switches getRoutines between overrides and the built-in
 * plus user routines, lets findRoutine search generated routines, and lets reset restore plan from
 * initialPlan and sessions from pastSessions. Exercise lookups try the ExerciseStore catalogue
 * first, then user exercises, then exerciseIndex.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;

import org.json.JSONArray;
import org.json.JSONObject;

public final class WorkoutPlanner {
   /**
    * Eight built-in routines with ids 1 to 8, listed ahead of user routines by getRoutines.
    */
   public static final List defaultRoutines;
   /**
    * Four weekday entries pointing at routine ids 1, 2, 4 and 7; used as the fallback plan and as
    * the source of the sample history.
    */
   public static final List defaultPlan;
   public final File file;
   public final ExerciseStore store;
   public final SessionLog sessionLog;
   public final SnapshotMutableList exercises;
   public final SnapshotMutableList routines;
   public final List<PlanEntry> plan;
   /**
    * The same list object as plan, so a change made through either is seen through both.
    */
   public final List<PlanEntry> f;
   /**
    * Starts false. While true, getRoutines returns the overrides, findRoutine also searches
    * generated routines for negative ids, and reset does its work.
    */
   public final StateHolder modified;
   public final SnapshotMutableList overrides;
   /**
    * Slug-to-exercise map that findExercise consults only after the exercises list; reset clears
    * it.
    */
   public final LinkedHashMap exerciseIndex;
   /**
    * Starts as the shared empty list. reset copies it into plan, so a reset while it is still
    * empty leaves the plan empty.
    */
   public List initialPlan;
   public final LazyValue generatedRoutines;
   /**
    * Sample sessions after withLogged; kept so that reset can put sessionsState back to them.
    */
   public final ArrayList pastSessions;
   public final StateHolder sessionsState;
   public final ArrayList weightHistory;
   /** The plan as the weekdays it fills (the calendar reads it). */
   public final DayList days;
   /** The exercise catalogue as the builder's filter chips and rows read it; b is the same. */
   public final Catalog catalog;
   public final Catalog b;

   public WorkoutPlanner(File file, ExerciseStore store) throws IOException {
      this.file = file;
      this.store = store;
      // The session log reads the same file path as the planner.
      this.sessionLog = new SessionLog(file);
      this.exercises = new SnapshotMutableList();
      this.routines = new SnapshotMutableList();
      this.plan = new SnapshotMutableList();
      this.f = this.plan;
      this.days = new DayList(this.plan);
      // Catalog's constructor reads planner.store, so store must be assigned before this line.
      this.catalog = new Catalog(this);
      this.b = this.catalog;
      this.modified = StateFactory.createState(Boolean.FALSE);
      this.overrides = new SnapshotMutableList();
      this.exerciseIndex = new LinkedHashMap();
      this.initialPlan = SharedEmptyList.INSTANCE;
      File source = file.exists() ? file : null;
      String text;
      if (source != null) {
         Charset charset = Encodings.TEXT;
         FileInputStream stream = new FileInputStream(source);
         InputStreamReader reader = new InputStreamReader(stream, charset);

         // If reading throws, closeFinally closes the reader and the error leaves the constructor;
         // on success the reader is closed afterwards.
         try {
            text = Streams.readText(reader);
         } catch (Throwable error) {
            try {
               throw error;
            } finally {
               ResultUtils.closeFinally(reader, error);
            }
         }

         reader.close();
      } else {
         text = null;
      }

      List fallbackPlan = defaultPlan;
      // With no file, only the plan is filled (from the defaults); exercises and routines stay
      // empty.
      if (text == null) {
         this.plan.addAll(fallbackPlan);
      } else {
         Object outcome;
         // Each of the three sections is optional, and a missing key skips that section. Only the
         // presence of "plan" sets a non-failure outcome; exceptions from getString, getInt,
         // valueOf, DayOfWeek.of or LocalTime.parse are caught as a failure.
         try {
            JSONObject root = new JSONObject(text);
            JSONArray exerciseArray = root.optJSONArray("exercises");
            if (exerciseArray != null) {
               int count = exerciseArray.length();
               for (int index = 0; index < count; index++) {
                  JSONObject item = exerciseArray.getJSONObject(index);
                  SnapshotMutableList exerciseList = this.exercises;
                  String slug = item.getString("slug");
                  String name = item.getString("name");
                  String pattern = item.getString("pattern");
                  // An unknown metric name makes valueOf throw, which turns the whole load into a
                  // failure.
                  ExerciseMetric metric = ExerciseMetric.valueOf(item.getString("metric"));
                  JSONArray equipmentArray = item.getJSONArray("equipment");
                  IntSteps positions = RangeUtils.until(0, equipmentArray.length());
                  int capacity = CollectionsKt.collectionSizeOrDefault(positions, 10);
                  ArrayList equipment = new ArrayList(capacity);
                  Iterator cursor = positions.iterator();

                  while (((IntStepsIterator) cursor).hasNext) {
                     equipment.add(equipmentArray.getString(((IntCursor) cursor).nextInt()));
                  }

                  // optString returns an empty string when "howTo" is absent, so howTo is never
                  // null here.
                  String howTo = item.optString("howTo");
                  exerciseList.add(new Routine(slug, name, pattern, metric, equipment, howTo));
               }
            }

            JSONArray routineArray = root.optJSONArray("routines");
            if (routineArray != null) {
               int count = routineArray.length();
               for (int index = 0; index < count; index++) {
                  JSONObject item = routineArray.getJSONObject(index);
                  JSONArray itemArray = item.getJSONArray("items");
                  IntSteps positions = RangeUtils.until(0, itemArray.length());
                  int capacity = CollectionsKt.collectionSizeOrDefault(positions, 10);
                  ArrayList sets = new ArrayList(capacity);
                  Iterator cursor = positions.iterator();

                  while (((IntStepsIterator) cursor).hasNext) {
                     JSONObject setJson = itemArray.getJSONObject(((IntCursor) cursor).nextInt());
                     String slug = setJson.getString("slug");
                     int setCount = setJson.getInt("sets");
                     int amount = setJson.getInt("amount");
                     int rest = setJson.getInt("rest");
                     sets.add(new RoutineSet(setCount, amount, rest, slug));
                  }

                  int id = item.getInt("id");
                  String name = item.getString("name");
                  // Every loaded routine is tagged Location.Mine with true as its last argument,
                  // whereas the built-in routines pass false.
                  this.routines.add(new RoutineGroup(id, name, Location.Mine, sets, true));
               }
            }

            JSONArray planArray = root.optJSONArray("plan");
            if (planArray != null) {
               int count = planArray.length();
               for (int index = 0; index < count; index++) {
                  JSONObject item = planArray.getJSONObject(index);
                  int id = item.getInt("id");
                  // DayOfWeek.of accepts 1 (Monday) to 7 (Sunday) and throws for any other number,
                  // which leads to the fallback.
                  DayOfWeek weekday = DayOfWeek.of(item.getInt("weekday"));
                  LocalTime time = LocalTime.parse(item.getString("time"));
                  int routineId = item.getInt("routineId");
                  int minutes = item.getInt("minutes");
                  this.plan.add(new PlanEntry(id, weekday, time, routineId, minutes));
               }

               outcome = UnitValue.INSTANCE;
            } else {
               outcome = null;
            }
         } catch (Throwable error) {
            outcome = new ResultFailure(error);
         }

         // On failure, defaultPlan is appended after any plan entries added before the throw, and
         // exercises and routines read earlier are kept. For example, if the third plan item has a
         // bad time, the plan holds the first two entries followed by the four defaults.
         if (ResultChecks.failureOf(outcome) != null) {
            this.plan.addAll(fallbackPlan);
         }
      }

      // The lazy value is computed only when findRoutine first reads it.
      this.generatedRoutines = new LazyValue(new LazyInitializer((byte) 17));
      // Sample history for the last 150 days, derived from the default plan
      LocalDate today = LocalDate.now();
      IntSteps daysBack = new IntInterval(1, 150, 1);
      ArrayList sessions = new ArrayList();
      Iterator dayCursor = daysBack.iterator();

      while (((IntStepsIterator) dayCursor).hasNext) {
         int daysAgo = ((IntCursor) dayCursor).nextInt();
         LocalDate day = today.minusDays(daysAgo);
         Iterator planCursor = fallbackPlan.iterator();
         Object candidate;

         // Finds the first defaultPlan entry on the same weekday as the day; candidate ends as
         // null when there is none, as for a Tuesday.
         do {
            if (!planCursor.hasNext()) {
               candidate = null;
               break;
            }

            candidate = planCursor.next();
         } while (((PlanEntry) candidate).weekday != day.getDayOfWeek());

         PlanEntry entry = (PlanEntry) candidate;
         HistoryEntry session;
         // Days without a planned routine, and days where daysAgo % 11 == 3 (3, 14, 25 and so on),
         // get no session.
         if (entry == null || daysAgo % 11 == 3) {
            session = null;
         } else {
            // Duration ranges from entry.minutes - 4 to entry.minutes + 4. Example: daysAgo 10
            // falling on a Monday (45 minutes) gives 10 % 9 = 1 plus 41, so 42 minutes, and 42 * 7
            // = 294 for the next argument.
            int minutes = daysAgo % 9 + (entry.minutes - 4);
            LocalDateTime startedAt = day.atTime(entry.time);
            session = new HistoryEntry(daysAgo, entry.routineId, startedAt, minutes, minutes * 7, null);
         }

         if (session != null) {
            sessions.add(session);
         }
      }

      this.pastSessions = this.sessionLog.withLogged(sessions);
      this.sessionsState = StateFactory.createState(this.pastSessions);
      // Monthly weight samples, oldest month first
      IntSteps monthsBack = new IntSteps(7, 0, -1);
      int capacity = CollectionsKt.collectionSizeOrDefault(monthsBack, 10);
      ArrayList weights = new ArrayList(capacity);
      Iterator monthCursor = monthsBack.iterator();

      while (((IntStepsIterator) monthCursor).hasNext) {
         int monthsAgo = ((IntCursor) monthCursor).nextInt();
         YearMonth month = YearMonth.now().minusMonths(monthsAgo);
         // Weight falls by 0.6 per month toward the present, with 0.2 added in odd months back.
         // Example: monthsAgo 7 gives 0.2 + 82.5 = 82.7; monthsAgo 0 gives 0 + 82.5 - 4.2 = 78.3.
         double weight = monthsAgo % 2 * 0.2 + (82.5 - (7 - monthsAgo) * 0.6);
         weights.add(new WeightEntry(month, weight));
      }

      this.weightHistory = weights;
   }

   public final List getRoutines() {
      if (this.isModified()) {
         SnapshotMutableList overrides = this.overrides;
         return SnapshotStateLists.getStateValue(overrides).list;
      }

      // Built-in routines come first, so findRoutine returns a built-in when a user routine has
      // the same id.
      return SequenceUtils.plus(defaultRoutines, this.routines);
   }

   // PlanRepository keeps the offline plan here as appKey while the server's plan is shown.
   public final List getAppKey() {
      return this.initialPlan;
   }

   public final void setAppKey(List plan) {
      this.initialPlan = plan;
   }

   /**
    * Same result as getRoutines.
    */
   public final List c() {
      return this.getRoutines();
   }

   public final boolean isModified() {
      return (Boolean) this.modified.getValue();
   }

   public final List getSessions() {
      return (List) this.sessionsState.getValue();
   }

   /**
    * Writes the same three sections under the same keys that the constructor reads, so a saved
    * file loads back. Only exercises, routines and plan are written; overrides, exerciseIndex and
    * sessions are not.
    */
   public final void save() {
      try {
         File target = this.file;
         JSONObject root = new JSONObject();
         ArrayList exerciseJson = new ArrayList(CollectionsKt.collectionSizeOrDefault(this.exercises, 10));
         ListIterator exerciseCursor = this.exercises.listIterator();

         while (exerciseCursor.hasNext()) {
            Routine exercise = (Routine) exerciseCursor.next();
            exerciseJson.add(new JSONObject().put("slug", exercise.slug).put("name", exercise.name).put("pattern", exercise.pattern)
                  .put("metric", exercise.metric.name()).put("equipment", new JSONArray(exercise.equipment)).put("howTo", exercise.howTo));
         }

         JSONObject withExercises = root.put("exercises", new JSONArray(exerciseJson));
         ArrayList routineJson = new ArrayList(CollectionsKt.collectionSizeOrDefault(this.routines, 10));
         ListIterator routineCursor = this.routines.listIterator();

         while (routineCursor.hasNext()) {
            RoutineGroup routine = (RoutineGroup) routineCursor.next();
            JSONObject routineObject = new JSONObject().put("id", routine.id).put("name", routine.name);
            Iterable items = routine.items;
            ArrayList itemJson = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));

            for (RoutineSet set : (Iterable<RoutineSet>) items) {
               itemJson.add(new JSONObject().put("slug", set.slug).put("sets", set.sets).put("amount", set.amount).put("rest", set.rest));
            }

            routineJson.add(routineObject.put("items", new JSONArray(itemJson)));
         }

         JSONObject withRoutines = withExercises.put("routines", new JSONArray(routineJson));
         ArrayList planJson = new ArrayList(CollectionsKt.collectionSizeOrDefault(this.plan, 10));
         ListIterator planCursor = this.plan.listIterator();

         while (planCursor.hasNext()) {
            PlanEntry entry = (PlanEntry) planCursor.next();
            // The weekday is stored as getValue() (1 to 7) and the time via LocalTime.toString,
            // which match DayOfWeek.of and LocalTime.parse on load.
            planJson.add(new JSONObject().put("id", entry.id).put("weekday", entry.weekday.getValue()).put("time", entry.time.toString())
                  .put("routineId", entry.routineId).put("minutes", entry.minutes));
         }

         JSONObject withPlan = withRoutines.put("plan", new JSONArray(planJson));

         String text = withPlan.toString();
         // Write errors, like errors raised while building the JSON, are rethrown unchecked.
         FilesKt.writeText(target, text, Encodings.TEXT);
      } catch (Throwable thrown) {
         // sneakyThrow lets IOException or JSONException out without a throws clause; its return
         // type exists only so this line can be a throw statement.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Does nothing unless modified. The flag is cleared before the lists and map are emptied.
    */
   public final void reset() {
      if (!this.isModified()) {
         return;
      }

      this.modified.setValue(Boolean.FALSE);
      this.overrides.clear();
      this.exerciseIndex.clear();
      this.plan.clear();
      // The plan is refilled from initialPlan, not from the file or from defaultPlan.
      this.plan.addAll(this.initialPlan);
      ArrayList sessions = this.pastSessions;
      this.sessionsState.setValue(sessions);
   }

   /**
    * Returns catalogue data when the slug is in store.catalog, otherwise the first user exercise
    * with that slug, then the exerciseIndex entry, and null when none matches. Catalogue results
    * pass false in the tenth ExerciseInfo argument, while exerciseToInfo passes true.
    */
   public final ExerciseInfo findExercise(String slug, String locale) {
      ExerciseStore store = this.store;
      LinkedHashMap localizations = (LinkedHashMap) store.localizations;
      StoredExercise stored = (StoredExercise) ((LinkedHashMap) store.catalog).get(slug);
      String howTo = null;
      if (stored != null) {
         String id = stored.slug;
         HowToEntry nameEntry = (HowToEntry) ((Map) ExerciseStore.forLocale(localizations, locale)).get(id);
         String name;
         // The localized name falls back to the id when the locale has no entry or its name is
         // null; howTo falls back to "".
         if (nameEntry == null || (name = (String) nameEntry.localizedName) == null) {
            name = id;
         }

         HowToEntry howToEntry = (HowToEntry) ((Map) ExerciseStore.forLocale(localizations, locale)).get(id);
         if (howToEntry != null) {
            howTo = (String) howToEntry.localizedHowTo;
         }

         String howToText = howTo == null ? "" : howTo;
         // warmup is set when kind is "warmup"; treadmill is set when the equipment contains
         // "treadmill".
         boolean warmup = stored.kind.equals("warmup");
         boolean treadmill = stored.equipment.contains("treadmill");
         return new ExerciseInfo(id, name, howToText, stored.group, stored.metric, stored.primaryEquipment, stored.equipmentLabel,
               stored.tags, stored.defaultSets, false, warmup, treadmill);
      }

      ListIterator exerciseCursor = this.exercises.listIterator();
      Routine custom = null;

      while (exerciseCursor.hasNext()) {
         Routine candidate = (Routine) exerciseCursor.next();
         if (candidate.slug.equals(slug)) {
            custom = candidate;
            break;
         }
      }

      if (custom == null) {
         custom = (Routine) this.exerciseIndex.get(slug);
      }

      return custom != null ? exerciseToInfo(custom) : null;
   }

   public final ArrayList sessionsOn(LocalDate day) {
      Iterable sessions = this.getSessions();
      ArrayList result = new ArrayList();

      for (Object session : sessions) {
         // Matches on the calendar date of startedAt, so any session starting that day counts
         // whatever its time.
         if (ComposeUtils.valuesEqual(((HistoryEntry) session).startedAt.toLocalDate(), day)) {
            result.add(session);
         }
      }

      return result;
   }

   public static final ArrayList sessionsInWeek(WorkoutPlanner planner, LocalDate weekStart) {
      Iterable sessions = planner.getSessions();
      ArrayList result = new ArrayList();

      for (Object session : sessions) {
         LocalDate day = ((HistoryEntry) session).startedAt.toLocalDate();
         // The window is half-open, from weekStart up to but not including weekStart + 7 days. A
         // Monday start includes that Sunday but not the next Monday.
         if (!day.isBefore(weekStart) && day.isBefore(weekStart.plusDays(7L))) {
            result.add(session);
         }
      }

      return result;
   }

   public final RoutineGroup findRoutine(int id) {
      Iterator routineCursor = this.getRoutines().iterator();

      while (routineCursor.hasNext()) {
         RoutineGroup candidate = (RoutineGroup) routineCursor.next();
         if (candidate.id == id) {
            return candidate;
         }
      }

      // Negative ids are looked up in the generated routines only while modified, and only after
      // getRoutines has no match.
      if (this.isModified() && id < 0) {
         Iterator generatedCursor = ((List) this.generatedRoutines.getValue()).iterator();

         while (generatedCursor.hasNext()) {
            RoutineGroup candidate = (RoutineGroup) generatedCursor.next();
            if (candidate.id == id) {
               return candidate;
            }
         }
      }

      return null;
   }

   // Work time per set, rest between sets and 20 s per exercise, in whole minutes (at least 5)
   public final int estimateMinutes(RoutineGroup routine) {
      double seconds = 0.0;

      for (RoutineSet set : (List<RoutineSet>) routine.items) {
         String slug = set.slug;
         int amount = set.amount;
         // The metric comes from the catalogue entry, else from the first user exercise with the
         // slug, else ExerciseMetric.Reps.
         StoredExercise stored = (StoredExercise) ((LinkedHashMap) this.store.catalog).get(slug);
         ExerciseMetric metric;
         if (stored == null) {
            ListIterator exerciseCursor = this.exercises.listIterator();
            Routine custom = null;

            while (exerciseCursor.hasNext()) {
               Routine candidate = (Routine) exerciseCursor.next();
               if (candidate.slug.equals(set.slug)) {
                  custom = candidate;
                  break;
               }
            }

            metric = custom != null ? custom.metric : ExerciseMetric.Reps;
         } else {
            metric = stored.metric;
         }

         int ordinal = metric.ordinal();
         double perSet;
         // Ordinal 0 multiplies amount by the catalogue's defaultSets, or by 3 for an exercise not
         // in the catalogue. Ordinal 1 takes amount as is, and ordinal 2 divides it by 2.5; any
         // other ordinal fails and returns 0.
         if (ordinal == 0) {
            perSet = (double) amount * (stored != null ? stored.defaultSets : 3);
         } else if (ordinal == 1) {
            perSet = amount;
         } else if (ordinal == 2) {
            perSet = amount / 2.5;
         } else {
            IllegalStateHandler.fail();
            return 0;
         }

         int sets = set.sets;
         int rests = Math.max(sets - 1, 0);
         // Example: 4 sets, amount 8, rest 60, ordinal 0 with defaultSets 3 gives perSet 24, so
         // 4*24 + 3*60 + 20 = 296 seconds. One set adds no rest.
         seconds += sets * perSet + rests * set.rest + 20.0;
      }

      // Example: 296 seconds is 4.93 minutes, which rounds up to 5. A single 90-second item gives
      // 2, which is raised to 5.
      int minutes = (int) Math.ceil(seconds / 60.0);
      return Math.max(minutes, 5);
   }

   /**
    * User exercises get fixed values: tags gym, home and outside, 3 default sets, true for the
    * custom flag, and warmup when the pattern equals "warmup".
    */
   public static ExerciseInfo exerciseToInfo(Routine exercise) {
      String pattern = exercise.pattern;
      ExerciseMetric metric = exercise.metric;
      List equipment = exercise.equipment;
      return new ExerciseInfo(exercise.slug, exercise.name, exercise.howTo, pattern, metric,
            ExerciseCatalog.resolveExercise(pattern, metric, equipment), ExerciseCatalog.primaryEquipment(equipment),
            CollectionsKt.listOf(new String[]{"gym", "home", "outside"}), 3, true, ComposeUtils.valuesEqual(pattern, "warmup"),
            equipment.contains("treadmill"));
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      Location gym = Location.Gym;
      // RoutineSet arguments are sets, amount, rest and slug, the same order the constructor uses
      // when loading routines.
      List items = CollectionsKt.listOf(new RoutineSet[]{new RoutineSet(1, 60, 15, "march_in_place"), new RoutineSet(4, 8, 60, "bb_bench_press"), new RoutineSet(4, 10, 60, "leg_press"), new RoutineSet(3, 10, 45, "push_up"), new RoutineSet(3, 40, 30, "plank")});
      RoutineGroup gymA = new RoutineGroup(1, "Gym A: push and legs", gym, items, false);
      items = CollectionsKt.listOf(new RoutineSet[]{new RoutineSet(1, 45, 15, "jumping_jacks"), new RoutineSet(3, 12, 45, "lat_pulldown"), new RoutineSet(3, 12, 45, "seated_cable_row"), new RoutineSet(3, 10, 45, "reverse_lunge"), new RoutineSet(2, 30, 30, "side_plank")});
      RoutineGroup gymB = new RoutineGroup(2, "Gym B: pull and core", gym, items, false);
      items = CollectionsKt.listOf(new RoutineSet[]{new RoutineSet(1, 60, 15, "march_in_place"), new RoutineSet(4, 8, 90, "bb_back_squat"), new RoutineSet(3, 10, 60, "db_bench_press"), new RoutineSet(3, 12, 45, "leg_curl"), new RoutineSet(3, 12, 45, "triceps_pushdown"), new RoutineSet(3, 15, 30, "crunch")});
      RoutineGroup gymC = new RoutineGroup(3, "Gym C: full body", gym, items, false);
      Location home = Location.Home;
      items = CollectionsKt.listOf(new RoutineSet[]{new RoutineSet(1, 45, 15, "jumping_jacks"), new RoutineSet(3, 12, 45, "air_squat"), new RoutineSet(3, 10, 45, "push_up"), new RoutineSet(3, 10, 45, "reverse_lunge"), new RoutineSet(3, 40, 30, "plank")});
      RoutineGroup homeFullBody = new RoutineGroup(4, "Home: full body", home, items, false);
      items = CollectionsKt.listOf(new RoutineSet[]{new RoutineSet(1, 45, 15, "arm_circles"), new RoutineSet(3, 12, 45, "db_goblet_squat"), new RoutineSet(3, 12, 45, "db_row"), new RoutineSet(3, 10, 45, "db_shoulder_press"), new RoutineSet(3, 15, 45, "glute_bridge"), new RoutineSet(3, 12, 45, "db_curl")});
      RoutineGroup homeStrength = new RoutineGroup(5, "Home: strength", home, items, false);
      items = CollectionsKt.listOf(new RoutineSet[]{new RoutineSet(2, 30, 20, "high_knees"), new RoutineSet(3, 8, 45, "burpee"), new RoutineSet(3, 30, 30, "mountain_climber"), new RoutineSet(3, 10, 45, "jump_squat")});
      RoutineGroup homeCardio = new RoutineGroup(6, "Home: quick cardio", home, items, false);
      Location outside = Location.Outside;
      items = CollectionsKt.listOf(new RoutineSet[]{new RoutineSet(1, 300, 15, "easy_walk"), new RoutineSet(2, 1500, 90, "jog"), new RoutineSet(1, 1000, 15, "brisk_walk")});
      RoutineGroup outsideWalkRun = new RoutineGroup(7, "Outside: walk and run", outside, items, false);
      items = CollectionsKt.listOf(new RoutineSet[]{new RoutineSet(1, 45, 15, "jumping_jacks"), new RoutineSet(3, 15, 45, "air_squat"), new RoutineSet(3, 10, 45, "push_up"), new RoutineSet(3, 10, 45, "reverse_lunge"), new RoutineSet(3, 8, 45, "burpee")});
      RoutineGroup park = new RoutineGroup(8, "Park workout", outside, items, false);
      defaultRoutines = CollectionsKt.listOf(new RoutineGroup[]{gymA, gymB, gymC, homeFullBody, homeStrength, homeCardio, outsideWalkRun, park});
      LocalTime monday = LocalTime.of(18, 0);
      LocalTime wednesday = LocalTime.of(18, 0);
      LocalTime friday = LocalTime.of(7, 30);
      LocalTime saturday = LocalTime.of(9, 0);
      // PlanEntry arguments are id, weekday, time, routineId and minutes.
      defaultPlan = CollectionsKt.listOf(new PlanEntry[]{new PlanEntry(1, DayOfWeek.MONDAY, monday, 1, 45), new PlanEntry(2, DayOfWeek.WEDNESDAY, wednesday, 2, 40), new PlanEntry(3, DayOfWeek.FRIDAY, friday, 4, 30), new PlanEntry(4, DayOfWeek.SATURDAY, saturday, 7, 35)});
   }

   /** The catalogue's names: the equipment (g: locale -> (id -> name)) and an exercise's detail line. */
   public static final class Catalog {
      private final WorkoutPlanner planner;
      public final LinkedHashMap g;

      Catalog(WorkoutPlanner planner) {
         this.planner = planner;
         ExerciseStore store = planner.store;
         // Copies the store's equipment map, or starts empty when store or its data is null.
         // Because it is a copy, later changes to the store's map do not appear here.
         this.g = store == null || store.data == null ? new LinkedHashMap() : new LinkedHashMap(store.data.equipment);
      }

      /** The detail line of the exercise with this slug in the locale: its group, or "" when unknown. */
      public String findExercise(String slug, String locale) {
         ExerciseInfo info = planner.findExercise(slug, locale);
         // Returns "" both when no exercise is found and when its group is null.
         return info == null || info.group == null ? "" : info.group;
      }
   }
}
