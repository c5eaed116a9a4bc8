package app.strings;

/**
 * Message building for range errors: append a number and the closing character, and hand the
 * builder back so the caller can finish it.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder appendAndBuild(StringBuilder sb, int value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb;
    }
}
