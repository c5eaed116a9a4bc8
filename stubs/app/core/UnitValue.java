// Join (stubs/): a short name for kotlin.Unit (a final object): INSTANCE is kotlin.Unit.INSTANCE.
package app.core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
