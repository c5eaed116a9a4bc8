// Join (stubs/): app.core.NoValue, a short name for kotlin.Unit (the value a lambda returns when it returns nothing).
package app.core;

public final class NoValue {
    /** The real kotlin.Unit.INSTANCE. */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoValue() {
    }
}
