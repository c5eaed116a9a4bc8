package app.text;

/**
 * The toString ending of the data classes under another name: append the last value and the
 * closing text (the work is done by StringBuilders).
 */
public class TextAppender {
    protected TextAppender() {
    }

    public static String appendBooleanAndText(StringBuilder sb, boolean value, String suffix) {
        return StringBuilders.finish(sb, value, suffix);
    }

    public static String appendText(StringBuilder sb, Object value, String suffix) {
        return StringBuilders.finish(sb, value, suffix);
    }
}
