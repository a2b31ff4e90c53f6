/*
 * Holds one scan result: its shown name, its address and its device type.
 */
package unnamed;

/** A device found by a scan. */
public final class DeviceRow {
    public final String name;
    public final String address;
    public final DeviceType type;

    public DeviceRow(String name, String address, DeviceType type) {
        this.name = name;
        this.address = address;
        this.type = type;
    }
}
