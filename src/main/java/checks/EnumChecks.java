package checks;

/**
 * Checks of the states that the UI state classes keep as an int (the state's position counted
 * from 1, 0 for none): a required state must be set.
 */
public final class EnumChecks {
    private EnumChecks() {
    }

    public static void requireValue(String name, int value) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
