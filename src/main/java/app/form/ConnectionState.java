package app.form;

/**
 * Whether the device has a usable network connection; ConnectionEffect runs its callback when the
 * state goes from Disconnected back to Connected.
 */
public enum ConnectionState {
    Connected,
    Disconnected
}
