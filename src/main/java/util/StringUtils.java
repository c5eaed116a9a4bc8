package util;

import app.text.StringBuilders;

/**
 * The toString ending of the error classes under another name: append the last value and the
 * closing text (the work is done by StringBuilders).
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(StringBuilder sb, int value, String suffix) {
        return StringBuilders.finish(sb, value, suffix);
    }
}
