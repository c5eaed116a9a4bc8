package app.inbound.filters;

import kotlin.jvm.functions.Function1;

/** Runs a setter with a text only when the text is neither null nor empty. */
public final class TextHooks {
    private TextHooks() {
    }

    public static void applyIfPresent(String text, Function1 setter) {
        if (!CommonUtils.isNullOrEmpty(text)) {
            setter.invoke(text);
        }
    }
}
