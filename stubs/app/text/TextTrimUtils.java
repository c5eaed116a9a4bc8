// Join (stubs/): a short name for Kotlin's CharSequence.trimEnd() (kotlin.text.StringsKt).
package app.text;

public final class TextTrimUtils {
    private TextTrimUtils() {
    }

    public static CharSequence trimEnd(CharSequence text) {
        return kotlin.text.StringsKt.trimEnd(text);
    }
}
