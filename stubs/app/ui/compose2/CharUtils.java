// Join (stubs/): a short name for Kotlin's Char.isWhitespace() (kotlin.text.CharsKt).
package app.ui.compose2;

public final class CharUtils {
    private CharUtils() {
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
