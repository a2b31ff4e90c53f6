/*
 * One Callback type whose kind byte selects among unrelated single-argument operations: kinds 0 to
 * 28 plus a default branch. Many kinds simply return the unit value. The others cast the argument
 * to the type they expect, for example unwrapping a Context, parsing JSON into ordered maps, or
 * deriving keys from a Voice, and return a result. Any Throwable, including the checked
 * JSONException from the JSON branches, is rethrown unchanged through sneakyThrow, so invoke
 * declares no exceptions.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.speech.tts.Voice;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.DayOfWeek;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.sequences.Sequence;

import org.json.JSONObject;

public final class ObjectDispatcher implements Callback {
    public final byte kind;

    public ObjectDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            byte kind = this.kind;
            UnitValue unit = UnitValue.INSTANCE;
            switch (kind) {
                case 0:
                    return unit;
                case 1:
                    return unit;
                case 2:
                    {
                        Context context = (Context) arg;
                        // Unwraps one layer: a ContextWrapper yields its base context and any
                        // other context yields null, so repeated calls walk a wrapper chain and
                        // end at null.
                        return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
                    }
                case 3:
                    return unit;
                case 4:
                    // True for any argument that is not a LocalSource, including null.
                    return !(arg instanceof LocalSource);
                case 5:
                    {
                        PropertySink sink = (PropertySink) arg;
                        // WIDTH takes the upper 32 bits of the packed size; e.g. a packed value
                        // holding 300 in the high half and 100 in the low half stores 300. OFFSET
                        // is reset to 0.
                        sink.put(SizeKeys.WIDTH, (int) (sink.measure().packedSize() >> 32));
                        sink.put(SizeKeys.OFFSET, 0.0F);
                        return unit;
                    }
                case 6:
                    return unit;
                case 7:
                    ((Releasable) arg).release();
                    return unit;
                case 8:
                    return unit;
                case 9:
                    return unit;
                case 10:
                    {
                        ComposeScope scope = (ComposeScope) arg;
                        CompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
                        Object deviceKind;
                        // A Context whose package manager reports the leanback feature maps to
                        // TelevisionKind; every other context maps to PhoneKind.
                        if (!((Context) TimedBase.lookup(scope, localContext)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                            deviceKind = PhoneKind.INSTANCE;
                        } else {
                            deviceKind = TelevisionKind.INSTANCE;
                        }
                        return deviceKind;
                    }
                case 11:
                    // Kinds 11 and 19 differ only in the role number passed, 0 or 1.
                    Semantics.setRole((SemanticsReceiver) arg, 0);
                    return unit;
                case 12:
                    {
                        DayOfWeek day = (DayOfWeek) arg;
                        return (CharSequence) MapUtils.getValue(day, DayNames.INSTANCE);
                    }
                case 13:
                    {
                        JSONObject json = (JSONObject) arg;
                        // Each top-level value must be an object with a name string, or
                        // getJSONObject or getString throws; a missing howTo becomes the default
                        // string from optString. Entries keep the order in which keys yields them.
                        Iterator<String> iterator = json.keys();
                        Sequence keys = Sequences.asSequence(iterator);
                        Map<Object, HowToEntry> entries = new LinkedHashMap<>();
                        for (Iterator keyIterator = keys.iterator(); keyIterator.hasNext();) {
                            Object key = keyIterator.next();
                            JSONObject entry = json.getJSONObject((String) key);
                            String name = entry.getString("name");
                            String howTo = entry.optString("howTo");
                            entries.put(key, new HowToEntry(name, howTo));
                        }
                        return entries;
                    }
                case 14:
                    {
                        JSONObject json = (JSONObject) arg;
                        // Flattens the object into a LinkedHashMap from each top-level key to its
                        // getString value, in key iteration order.
                        Map<String, String> values = new LinkedHashMap<>();
                        Iterator<String> iterator = json.keys();
                        while (iterator.hasNext()) {
                            String key = iterator.next();
                            values.put(key, json.getString(key));
                        }
                        return values;
                    }
                case 15:
                    {
                        // Same flattening as kind 14.
                        JSONObject json = (JSONObject) arg;
                        Map<String, String> values = new LinkedHashMap<>();
                        Iterator<String> iterator = json.keys();
                        while (iterator.hasNext()) {
                            String key = iterator.next();
                            values.put(key, json.getString(key));
                        }
                        return values;
                    }
                case 16:
                    {
                        // Same flattening as kind 14.
                        JSONObject json = (JSONObject) arg;
                        Map<String, String> values = new LinkedHashMap<>();
                        Iterator<String> iterator = json.keys();
                        while (iterator.hasNext()) {
                            String key = iterator.next();
                            values.put(key, json.getString(key));
                        }
                        return values;
                    }
                case 17:
                    return unit;
                case 18:
                    {
                        TreeNode node = (TreeNode) arg;
                        // The cast requires the node to be a ModifierNodeImpl; the node is
                        // deactivated and invalidated, and the result is always false.
                        ModifierNodeImpl nodeImpl = (ModifierNodeImpl) node;
                        nodeImpl.active = false;
                        NodeUtils.invalidate(nodeImpl);
                        return Boolean.FALSE;
                    }
                case 19:
                    Semantics.setRole((SemanticsReceiver) arg, 1);
                    return unit;
                case 20:
                    {
                        Voice voice = (Voice) arg;
                        // Kinds 20 to 22 each derive one value from a Voice: whether it needs a
                        // network connection, its negated quality, or its name.
                        return voice.isNetworkConnectionRequired();
                    }
                case 21:
                    {
                        Voice voice = (Voice) arg;
                        // Negation reverses the order; e.g. qualities 400 and 300 become -400 and
                        // -300, so an ascending order of these values puts the higher quality
                        // first.
                        return -voice.getQuality();
                    }
                case 22:
                    {
                        Voice voice = (Voice) arg;
                        return voice.getName();
                    }
                case 23:
                    return unit;
                case 24:
                    {
                        CoroutineContext.Element element = (CoroutineContext.Element) arg;
                        // Returns the element only when it is a ContinuationInterceptor, and null
                        // for any other element.
                        return element instanceof ContinuationInterceptor ? (ContinuationInterceptor) element : null;
                    }
                case 25:
                    // Kinds 25 and 27 both mark the receiver as a heading.
                    Semantics.heading((SemanticsReceiver) arg);
                    return unit;
                case 26:
                    {
                        List list = (List) arg;
                        // The list must hold an Integer index first and a Float offset second; the
                        // whole list also goes to a ListRestorer used by the RestoredState.
                        int index = (Integer) list.get(0);
                        float offset = (Float) list.get(1);
                        ListRestorer restorer = new ListRestorer(list, (byte) 0);
                        return new RestoredState(index, offset, restorer);
                    }
                case 27:
                    Semantics.heading((SemanticsReceiver) arg);
                    return unit;
                case 28:
                    {
                        SemanticsReceiver receiver = (SemanticsReceiver) arg;
                        // Sets a fixed label text on the receiver.
                        Semantics.setLabel(receiver, "SampleStudio");
                        return unit;
                    }
                default:
                    {
                        // Any kind above 28, or any negative byte, treats the argument as a
                        // Wrapper and returns its value.
                        Wrapper wrapper = (Wrapper) arg;
                        return wrapper.value;
                    }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions (such as JSON errors) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown as is; the RuntimeException
        // return type is never produced and only lets callers write throw.
        throw (T) thrown;
    }
}
