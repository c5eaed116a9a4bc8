package app.format;

/**
 * The toString ending of the data classes under another name: append the last value and the
 * closing text (the work is done by app.text.StringBuilders).
 */
public final class TextFormat {
    private TextFormat() {
    }

    public static String appendTail(StringBuilder sb, Object value, String suffix) {
        return app.text.StringBuilders.finish(sb, value, suffix);
    }
}
