package enums;

/**
 * The ordinal of a state kept as an int (its position counted from 1): position - 1.
 */
public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(int value) {
        return value - 1;
    }
}
