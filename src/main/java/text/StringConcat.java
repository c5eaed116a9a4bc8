package text;

/**
 * Joins a prefix, a value and a suffix into one string; a null value prints as "null", as Kotlin's
 * string templates do.
 */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
