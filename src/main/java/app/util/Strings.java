package app.util;

/** The string joining that the error reports share: a fixed text followed by a value. */
public class Strings {
    protected Strings() {
    }

    /** The text followed by the value as a string template writes it ("null" for null). */
    public static String concat(String text, Object value) {
        return text + value;
    }
}
