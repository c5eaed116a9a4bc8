package app.format;

/**
 * The toString ending of the data classes under a second name: append the last value and the
 * closing text (the work is done by app.text.StringBuilders).
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return app.text.StringBuilders.finish(sb, value, suffix);
    }
}
