/*
 * Multi-role helper whose behaviour partly depends on a kind byte. Its instances serve as equality
 * policies, as zero-spacing arrangements, as window-metrics loaders and as activity-result
 * contracts, and the class also hosts several composables and the JSON loader for exercise data.
 * parseExerciseData turns one JSON string into bone lengths, a floor value, named motions, an
 * exercise list and four keyed maps, building on parsePose, parseFloatPair, parseObjectList,
 * parseStringList and parseStringMap. The composables share one pattern: they open a restart
 * group, let the change flags choose between drawing and skipping, then register a lambda that
 * calls the same method again on recomposition.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.inputmethodservice.InputMethodService;
import android.view.Display;
import android.view.WindowManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.sequences.Sequence;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ExerciseDataParser implements DataProvider, AdLoaderFactory, ValueFormatter, Arrangement, EqualityPolicy, ContextFactory {
    /**
     * The shared instances differ only in kind; of these, only kind 3 compares by identity in
     * areEquivalent, and only kind 40 acts as the picture contract.
     */
    public static final ExerciseDataParser TYPE_ZERO = new ExerciseDataParser((byte) 15);
    public static final Weight WEIGHT_FULL = new Weight((byte) 6);
    public static final ExerciseDataParser TYPE_CENTER = new ExerciseDataParser((byte) 13);
    public static final Weight WEIGHT_HEAVY = new Weight((byte) 3);
    public static final Weight WEIGHT_LIGHT = new Weight((byte) 2);
    public static final ExerciseDataParser TYPE_END = new ExerciseDataParser((byte) 11);
    public static final ExerciseDataParser TYPE_ROTATE = new ExerciseDataParser((byte) 10);
    public static final ExerciseDataParser TYPE_STRUCTURAL = new ExerciseDataParser((byte) 9);
    public static final ExerciseDataParser TYPE_START = new ExerciseDataParser((byte) 8);
    public static final IllegalStateHandler ARRANGEMENT_SPACE = new IllegalStateHandler((byte) 28);
    public static final IllegalStateHandler ARRANGEMENT_CENTER = new IllegalStateHandler((byte) 27);
    public static final IllegalStateHandler ARRANGEMENT_END = new IllegalStateHandler((byte) 26);
    public static final IllegalStateHandler ARRANGEMENT_START = new IllegalStateHandler((byte) 25);
    public static final ExerciseDataParser TYPE_MASK = new ExerciseDataParser((byte) 6);
    public static final ExerciseDataParser TYPE_SHIFT = new ExerciseDataParser((byte) 5);
    public static final ExerciseDataParser TYPE_SKEW = new ExerciseDataParser((byte) 4);
    public static final ExerciseDataParser TYPE_REFERENTIAL = new ExerciseDataParser((byte) 3);
    public static final ExerciseDataParser TYPE_SCALE = new ExerciseDataParser((byte) 2);
    public static final ExerciseDataParser TYPE_FORMAT = new ExerciseDataParser((byte) 1);
    public static final ExerciseDataParser TYPE_NONE = new ExerciseDataParser((byte) 0);
    /** Activity result contract TakePicture (kind 40): the camera writes a picture to the input Uri; the result says whether it did. */
    public static final ExerciseDataParser TAKE_PICTURE = new ExerciseDataParser((byte) 40);
    public static final WindowMetricsDefaults METRICS_CALCULATOR = new WindowMetricsDefaults();
    /**
     * Only areEquivalent, restoreValue, createIntent and toString read this; the arrange, spacing,
     * metrics, scaling and drawing methods ignore it.
     */
    public final byte kind;

    /**
     * Kind 22 gets structural comparison, the permissions-contract behaviour and the default
     * toString.
     */
    public ExerciseDataParser() {
        this.kind = 22;
        new CapacityMap(16);
        long[] emptyLongs = LongArrays.EMPTY;
        new MutableBuffer();
    }

    public ExerciseDataParser(byte b) {
        this.kind = b;
    }

    /**
     * The last flag passed to arrangeRange is false for Ltr and true for any other direction; the
     * scope argument is not consulted.
     */
    @Override
    public void arrange(ScreenDensity arrangementScope, int i, int[] iArr, Direction layoutDirection, int[] iArr2) {
        if (layoutDirection == LayoutDirection.Ltr) {
            ProfileFormats.arrangeRange(i, iArr, iArr2, false);
        } else {
            ProfileFormats.arrangeRange(i, iArr, iArr2, true);
        }
    }

    /**
     * Kind 3 compares references, so two equal but distinct strings count as different; every
     * other kind defers to CommonUtils.areEqual.
     */
    @Override
    public boolean areEquivalent(Object a, Object b) {
        byte fla = this.kind;
        switch (fla) {
            case 3:
                return a == b;
            default:
                return CommonUtils.areEqual(a, b);
        }
    }

    /**
     * This overload has no direction and always passes false as the last flag.
     */
    @Override
    public void arrange(ArrangementScope arrangementScope, int i, int[] iArr, int[] iArr2) {
        ProfileFormats.arrangeRange(i, iArr, iArr2, false);
    }

    /**
     * Fills the available size with a container drawn by a remembered callback that holds the
     * drawable. On recomposition it runs itself again through a LambdaDispatch carrying the same
     * drawable and the original flags.
     */
    public void drawDrawable(Drawable drawable, Composer composer, int flags) {
        composer.startRestartGroup(257732500);
        // The drawable's changed state is ORed into the caller's flags, and shouldRecompose uses
        // the result to choose between drawing and skipToGroupEnd.
        int $composer = composer.changedInstance(drawable) ? 4 : 2;
        $composer |= flags;
        boolean should = composer.shouldRecompose($composer & 1, ($composer & 3) != 2);
        if (should) {
            Modifier Modifier = SizeModifiers.fillMaxSize(EmptyModifier.INSTANCE, DrawingDefaults.fullSize);
            // The draw callback is remembered until the drawable changes.
            boolean it = composer.changedInstance(drawable);
            Object rememberedValue = composer.rememberedValue();
            if (it || rememberedValue == Composer.Empty) {
                rememberedValue = new ReceiveLambda(drawable, (byte) 9);
                composer.updateRememberedValue(rememberedValue);
            }
            Callback dispatchReceive$iv$iv = (Callback)rememberedValue;
            Modifier container = ComposeUtils.container(Modifier, dispatchReceive$iv$iv);
            SurfaceContainer.render(container, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        // A restart lambda can only be attached when endRestartGroup returns a scope.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock =
                    new LambdaDispatch(this, drawable, flags, (byte) 25);
        }
    }

    /**
     * No gap is left between arranged items.
     */
    @Override
    public float getSpacing() {
        return 0.0f;
    }

    /**
     * Bounds come from WindowMetricsProvider for this activity, and density comes from the
     * supplied provider.
     */
    @Override
    public WindowMetrics loadWithActivity(Activity activity, DensityProvider densityProvider) {
        WindowBounds.INSTANCE.getClass();
        Rect rectComputeBounds = WindowMetricsProvider.getInstance().computeBounds(activity);
        return new WindowMetrics(new WindowBoundsInfo(rectComputeBounds), densityProvider.density(activity));
    }

    /**
     * Resolves the given context to the nearest Activity, InputMethodService or Application. An
     * Activity delegates to loadWithActivity, and the other two use the default display's real
     * size as bounds from the origin. Any other context reports an error and returns null.
     */
    @Override
    public WindowMetrics loadWithContext(Context context, DensityProvider densityProvider) {
        Object systemService;
        Point point;
        Context context2 = context;
        // Unwrap to the nearest Activity or InputMethodService; plain contexts fall back to the original one.
        while (true) {
            if (!(context2 instanceof ContextWrapper)) {
                // A chain that ends in a base that is not a wrapper reverts to the original
                // context. An Application passed in directly, itself a ContextWrapper, therefore
                // still reaches the Application check below.
                context2 = context;
                break;
            }
            if (context2 instanceof Activity || context2 instanceof InputMethodService) {
                break;
            }
            ContextWrapper contextWrapper = (ContextWrapper) context2;
            // A wrapper whose base is null stops the walk and is tested as it stands.
            if (contextWrapper.getBaseContext() == null) {
                break;
            }
            context2 = contextWrapper.getBaseContext();
            context2.getClass();
        }
        if (context2 instanceof Activity) {
            return loadWithActivity((Activity) context2, densityProvider);
        }
        if (!(context2 instanceof InputMethodService) && !(context2 instanceof Application)) {
            IllegalStateHandler.report("Must provide a UiContext or Application Context");
            return null;
        }
        // The window service is taken from the original context, even when the walk found an
        // InputMethodService further down the chain.
        systemService = context.getSystemService("window");
        systemService.getClass();
        Display defaultDisplay = ((WindowManager) systemService).getDefaultDisplay();
        defaultDisplay.getClass();
        point = new Point();
        // getRealSize fills the point with the full display size; for a 1080x2400 display the
        // bounds become Rect(0, 0, 1080, 2400).
        defaultDisplay.getRealSize(point);
        return new WindowMetrics(new Rect(0, 0, point.x, point.y), densityProvider.density(context));
    }

    /**
     * Loads the icon's drawable for the current Context and draws it through drawDrawable. When
     * loading yields null, nothing is drawn and the group is closed early.
     */
    public void drawIcon(Icon icon, Composer composer, int i) {
        RecomposeScope recomposeScopeEndRestartGroup;
        composer.startRestartGroup(2116504409);
        int changed = (composer.changedInstance(icon) ? 4 : 2) | i;
        boolean shouldRecompose = composer.shouldRecompose(changed & 1, (changed & 19) != 18);
        if (shouldRecompose) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The drawable is loaded once per icon and context.
            boolean it = composer.changed(icon) | composer.changed(context);
            Object rememberedValue = composer.rememberedValue();
            if (it || rememberedValue == Composer.Empty) {
                rememberedValue = icon.loadDrawable(context);
                composer.updateRememberedValue(rememberedValue);
            }
            Drawable drawable = (Drawable)rememberedValue;
            // The early exit ends the restart group itself and registers its own restart lambda,
            // because the shared ending below is never reached on this path.
            if (drawable == null) {
                recomposeScopeEndRestartGroup = composer.endRestartGroup();
                if (recomposeScopeEndRestartGroup != null) {
                    recomposeScopeEndRestartGroup.updateBlock = new IconLambda(this, icon, i, (byte) 0);
                }
                return;
            }
            drawDrawable(drawable, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        recomposeScopeEndRestartGroup.updateBlock = new IconLambda(this, icon, i, (byte) 1);
    }

    /**
     * Renders, through ComposeRenderer, the given modifier padded by f2 on all sides, then a
     * PaddingModifier built from f, then a colour filter with colour j and a shape.
     */
    public void drawPadded(float f, float f2, int i, long j, Composer composer, Modifier modifier, OutlineShape shape) {
        int changed;
        RecomposeScope recomposeScopeEndRestartGroup;
        OutlineShape resolvedShape;
        composer.startRestartGroup(-1895596205);
        changed = i | (composer.changed(modifier) ? 4 : 2) | 0x6580;
        boolean shouldRecompose = composer.shouldRecompose(changed & 1, (changed & 9363) != 9362);
        if (!shouldRecompose) {
            composer.skipToGroupEnd();
            resolvedShape = shape;
        } else {
            composer.startDefaults();
            // Only a pass whose low bit of i is set and whose defaults are still valid keeps the
            // passed f2, j and shape. Every other pass replaces all three with the PaddingDefaults
            // stroke, the resolved colour and the default shape.
            if (((i & 1) != 0) && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedShape = shape;
            } else {
                f2 = PaddingDefaults.DefaultStroke;
                j = ColorResolver.resolve(PaddingDefaults.DefaultAlpha, composer);
                resolvedShape = PaddingDefaults.DefaultShape;
            }
            composer.endDefaults();
            Modifier modifier4 = SizeModifiers.paddingAll(modifier, f2);
            PaddingModifier paddingModifier = new PaddingModifier(f, 0f, f, 0f, false, 10);
            Modifier padding = modifier4.then(paddingModifier);
            Modifier modifierApplyColorFilter = ComposeHelpers.applyColorFilter(padding, j, resolvedShape);
            ComposeRenderer.render(composer, modifierApplyColorFilter);
        }
        recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda captures f2, j and the shape as they stand after the defaults
            // step.
            recomposeScopeEndRestartGroup.updateBlock = new DrawPaddedLambda(this, modifier, f, f2, j, resolvedShape, i);
        }
    }

    /**
     * Both longs pack a float pair, the first value in the high 32 bits and the second in the low
     * 32. The result is the smaller of the two per-axis ratios to / from, packed into both halves.
     * Example: from (100, 50) and to (200, 200) give min(2, 4) = 2, packed as (2, 2). A zero in
     * from yields an infinite or NaN ratio under float division.
     */
    public long scaleRatio(long from, long to) {
        float f1Fitted = Math.min(Float.intBitsToFloat((int) (to >> 32)) / Float.intBitsToFloat((int) (from >> 32)), Float.intBitsToFloat((int) (to & 4294967295L)) / Float.intBitsToFloat((int) (from & 4294967295L)));
        // Same factor packed into both halves.
        long packed = (long) Float.floatToRawIntBits(f1Fitted) << 32 | Float.floatToRawIntBits(f1Fitted) & 4294967295L;
        int defaultScale = ScaleFactors.defaultValue;
        return packed;
    }

    /**
     * Turns a multiple-permissions result into a map from permission name to whether it was
     * granted. A result other than RESULT_OK (-1), a null intent or either extra array missing
     * gives the empty map.
     */
    public Map parsePermissionResult(int i, Intent intent) {
        if (i == -1 && intent != null) {
            String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
            int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            if (intArrayExtra != null && stringArrayExtra != null) {
                ArrayList grants = new ArrayList(intArrayExtra.length);
                for (int result : intArrayExtra) {
                    // A grant result of 0, PackageManager.PERMISSION_GRANTED, counts as granted,
                    // and any other value counts as denied.
                    grants.add(Boolean.valueOf(result == 0));
                }
                ArrayList list = ArrayUtils.toList(stringArrayExtra);
                Iterator it = list.iterator();
                Iterator it2 = grants.iterator();
                ArrayList pairs = new ArrayList(Math.min(CollectionsKt.collectionSizeOrDefault(list, 10), CollectionsKt.collectionSizeOrDefault(grants, 10)));
                // Names and grants are paired by position, and pairing stops at the shorter list.
                // For example, names [CAMERA, RECORD_AUDIO] with results [0, -1] give
                // {CAMERA=true, RECORD_AUDIO=false}.
                while (it.hasNext() && it2.hasNext()) {
                    pairs.add(new kotlin.Pair(it.next(), it2.next()));
                }
                return MapUtils.toMap(pairs);
            }
        }
        return EmptyMap.INSTANCE;
    }

    /**
     * The contract's parseResult, as a registered launcher hands its result over. TakePicture
     * (kind 40): whether the camera answered RESULT_OK; any other kind is the multiple-permissions
     * contract, whose answer is the map of permission to granted.
     */
    public Object restoreValue(int resultCode, Intent intent) {
        if (kind == 40) {
            return Boolean.valueOf(resultCode == -1);
        }
        return parsePermissionResult(resultCode, intent);
    }

    /**
     * The contract's createIntent, as a launcher's launch(input) starts the request. TakePicture
     * (kind 40): ACTION_IMAGE_CAPTURE writing to the input Uri (EXTRA_OUTPUT); any other kind
     * passes its input on (the permissions to ask for, or an Intent).
     */
    public Object createIntent(Context context, Object input) {
        if (kind == 40) {
            // The input must be a Uri here, or the cast throws ClassCastException.
            return new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE).putExtra(android.provider.MediaStore.EXTRA_OUTPUT, (android.net.Uri) input);
        }
        return input;
    }

    public String toString() {
        switch (this.kind) {
            case 3:
                return "ReferentialEqualityPolicy";
            case 8:
                return "Start";
            case 9:
                return "StructuralEqualityPolicy";
            case 21:
                return "Arrangement#Center";
            case 25:
                return "Empty";
            case 26:
                return "CompositionErrorContext";
			default:
				return super.toString();
		}
	}

	/**
	 * Copies each top-level entry of obj into a LinkedHashMap, in the order obj.keys() yields,
	 * after passing its JSONObject value through valueTransform. A value that is not a JSON object
	 * throws JSONException, and an empty object gives an empty map.
	 */
	public static LinkedHashMap parseStringMap(JSONObject obj, Callback valueTransform) throws JSONException {
		Iterator<String> keys = obj.keys();
		keys.getClass();
		Sequence<String> sequence = SequenceUtils.asSequence(keys);
		LinkedHashMap result = new LinkedHashMap();
		Iterator<String> it = sequence.iterator();
		while (it.hasNext()) {
			String key = it.next();
			Object value = valueTransform.invoke(obj.getJSONObject(key));
			result.put(key, value);
		}
		return result;
	}

	/**
	 * Reads elements 0 and 1 as floats; elements after the second are ignored, and an array
	 * shorter than two throws JSONException.
	 */
	public static Vector2 parseFloatPair(JSONArray arr) throws JSONException {
		return new Vector2((float) arr.getDouble(0), (float) arr.getDouble(1));
	}

	/**
	 * Collects the elements at indices 0 to length minus one, in order; an empty array gives an
	 * empty list, and a non-object element throws JSONException.
	 */
	public static ArrayList parseObjectList(JSONArray arr) throws JSONException {
		IntSteps indices = RangeUtils.until(0, arr.length());
		ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));
		Iterator it = indices.iterator();
		while (((IntRangeIterator) it).hasMore) {
			  JSONObject obj = arr.getJSONObject(((IndexIterator) it).nextInt());
			  result.add(obj);
		}
		  return result;
	}

	/**
	 * Every key read with a get method is required and throws JSONException when absent or of the
	 * wrong type, so one bad field fails the whole load. Only the opt and isNull reads below have
	 * fallbacks.
	 */
	public static ExerciseData parseExerciseData(String json) throws JSONException {
		JSONObject root = new JSONObject(json);

		JSONObject bonesObj = root.getJSONObject("bones");
		float torso = (float) bonesObj.getDouble("torso");
		float upperArm = (float) bonesObj.getDouble("upperArm");
		float forearm = (float) bonesObj.getDouble("forearm");
		float thigh = (float) bonesObj.getDouble("thigh");
		float shin = (float) bonesObj.getDouble("shin");
		float head = (float) bonesObj.getDouble("head");
		BoneLengths bones = new BoneLengths(torso, upperArm, forearm, thigh, shin, head);

		JSONObject motionsObj = root.getJSONObject("motions");
		Iterator<String> keys = motionsObj.keys();
		keys.getClass();
		Sequence<String> sequence = SequenceUtils.asSequence(keys);
		LinkedHashMap motions = new LinkedHashMap();
		Iterator<String> it = sequence.iterator();
		while (it.hasNext()) {
			String key = it.next();
			JSONObject motionObj = motionsObj.getJSONObject(key);
			JSONObject aObj = motionObj.getJSONObject("a");
			Pose poseA = parsePose(aObj);
			JSONObject bObj = motionObj.getJSONObject("b");
			Pose poseB = parsePose(bObj);
			// front defaults to false, and scene defaults to the empty list, when the key is
			// missing.
			float seconds = (float) motionObj.getDouble("seconds");
			boolean front = motionObj.optBoolean("front", false);
			JSONArray sceneArr = motionObj.optJSONArray("scene");
			List scene = EmptyList.INSTANCE;
			if (sceneArr != null) {
				ArrayList sceneJson = parseObjectList(sceneArr);
				int itScene = CollectionsKt.collectionSizeOrDefault(sceneJson, 10);
				ArrayList itSceneArr = new ArrayList(itScene);
				Iterator<JSONObject> itSceneIt = sceneJson.iterator();
				while (itSceneIt.hasNext()) {
					JSONObject item = itSceneIt.next();
					String kind = item.getString("kind");
					// Each scene item needs a kind, while x, w and y each default to 0 when
					// absent.
					float x = (float) item.optDouble("x", 0.0);
					float w = (float) item.optDouble("w", 0.0);
					float y = (float) item.optDouble("y", 0.0);
					SceneItem sceneItem = new SceneItem(kind, x, w, y);
					itSceneArr.add(sceneItem);
				}
				scene = itSceneArr;
			}
			ExerciseConfig entry = new ExerciseConfig(poseA, poseB, seconds, front, scene);
			motions.put(key, entry);
		}

		JSONArray exercisesArr = root.getJSONArray("exercises");
		ArrayList exercisesJson = parseObjectList(exercisesArr);
		int itExercises = CollectionsKt.collectionSizeOrDefault(exercisesJson, 10);
		ArrayList exercisesList = new ArrayList(itExercises);
		Iterator<JSONObject> itExercisesIt = exercisesJson.iterator();
		while (itExercisesIt.hasNext()) {
			JSONObject item = itExercisesIt.next();
			String slug = item.getString("slug");
			String role = item.getString("role");
			String pattern = item.getString("pattern");
			String metricStr = item.getString("metric");
			ExerciseMetric metric;
			// The metric string is matched exactly: "time" and "distance" pick their constants,
			// and any other string, including "Time", falls through to Reps.
			if (CommonUtils.areEqual(metricStr, "time")) {
				metric = ExerciseMetric.Time;
			} else if (CommonUtils.areEqual(metricStr, "distance")) {
				metric = ExerciseMetric.Distance;
			} else {
				metric = ExerciseMetric.Reps;
			}
			JSONArray equipmentArr = item.getJSONArray("equipment");
			ArrayList equipment = parseStringList(equipmentArr);
			JSONArray placesArr = item.getJSONArray("places");
			ArrayList places = parseStringList(placesArr);
			int difficulty = item.getInt("difficulty");
			// secondsPerRep falls back to 3 when missing.
			int secondsPerRep = item.optInt("secondsPerRep", 3);
			String motion = item.getString("motion");
			// prop is null when the key is missing or holds JSON null.
			String prop = item.isNull("prop") ? null : item.getString("prop");
			ExerciseSpec spec = new ExerciseSpec(slug, role, pattern, metric, equipment, places, difficulty, secondsPerRep, motion, prop);
			exercisesList.add(spec);
		}

		JSONObject textsObj = root.getJSONObject("texts");
		// The four keyed maps use the same reader with different ObjectDispatcher kinds as value
		// transforms, and each keeps its JSON key order.
		LinkedHashMap texts = parseStringMap(textsObj, new ObjectDispatcher((byte) 13));

		float floor = (float) root.getDouble("floor");

		JSONObject patternsObj = root.getJSONObject("patterns");
		LinkedHashMap patterns = parseStringMap(patternsObj, new ObjectDispatcher((byte) 14));

		JSONObject metricsObj = root.getJSONObject("metrics");
		LinkedHashMap metrics = parseStringMap(metricsObj, new ObjectDispatcher((byte) 15));

		JSONObject equipmentObj = root.getJSONObject("equipment");
		LinkedHashMap equipment = parseStringMap(equipmentObj, new ObjectDispatcher((byte) 16));

		return new ExerciseData(bones, floor, motions, exercisesList, texts, patterns, metrics, equipment);
	}

	/**
	 * Reads x, y and torso as floats and the four limb arrays through parseFloatPair, so each limb
	 * array needs at least two numbers.
	 */
	public static Pose parsePose(JSONObject pose) throws JSONException {
		float x = (float) pose.getDouble("x");
		float y = (float) pose.getDouble("y");
		float torso = (float) pose.getDouble("torso");
		Vector2 nearArm = parseFloatPair(pose.getJSONArray("nearArm"));
		Vector2 farArm = parseFloatPair(pose.getJSONArray("farArm"));
		Vector2 nearLeg = parseFloatPair(pose.getJSONArray("nearLeg"));
		Vector2 farLeg = parseFloatPair(pose.getJSONArray("farLeg"));
		return new Pose(x, y, torso, nearArm, farArm, nearLeg, farLeg);
	}

	/**
	 * Uses the same index walk as parseObjectList but reads each element with getString; an empty
	 * array gives an empty list.
	 */
	public static ArrayList parseStringList(JSONArray arr) throws JSONException {
		IntSteps indices = RangeUtils.until(0, arr.length());
		ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));
		Iterator it = indices.iterator();
		while (((IntRangeIterator) it).hasMore) {
			int index = ((IndexIterator) it).nextInt();
			String item = arr.getString(index);
			result.add(item);
		}
		return result;
	}

}
