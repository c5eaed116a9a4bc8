package c;

/**
 * The ending that the data classes' toString methods share: appends the last value and the
 * closing text, then builds the string.
 */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
