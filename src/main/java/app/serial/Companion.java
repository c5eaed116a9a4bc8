package app.serial;

/**
 * The companion object that CmpUrlParams creates once when its class loads; it holds nothing.
 */
public final class Companion {
    public Companion() {
    }
}
