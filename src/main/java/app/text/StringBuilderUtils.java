package app.text;

/**
 * The data classes' toString ending with a boolean last value and a one-character suffix; hands on
 * to StringBuilders.finish.
 */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String finish(StringBuilder sb, boolean value, char suffix) {
        return StringBuilders.finish(sb, value, String.valueOf(suffix));
    }
}
