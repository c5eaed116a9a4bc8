package app.text;

/**
 * The ending that the data classes' toString methods share: append the last value and the closing
 * text.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
