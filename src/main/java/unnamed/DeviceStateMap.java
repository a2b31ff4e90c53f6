package unnamed;

import java.util.EnumMap;
import java.util.Map;

/** Each device type's connection state; every change is a new map in a state, so screens recompose. */
public final class DeviceStateMap {
    public final MutableState states = StateFactory.mutableStateOf(new EnumMap(DeviceType.class));

    public Object get(Object type) {
        return ((Map) states.getValue()).get(type);
    }

    public void put(Object type, Object state) {
        EnumMap next = new EnumMap((Map) states.getValue());
        next.put(type, state);
        states.setValue(next);
    }

    public void remove(Object type) {
        EnumMap next = new EnumMap((Map) states.getValue());
        next.remove(type);
        states.setValue(next);
    }
}
