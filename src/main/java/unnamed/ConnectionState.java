package unnamed;

/** A device's connection: None (saved only), Connecting, Connected, or Lost after a drop. */
public enum ConnectionState {
    None,
    Connecting,
    Connected,
    Lost
}
