package app.remotedata;

/** Where a link request comes from. */
public enum LinkSource {
    APP,
    REMOTE
}
