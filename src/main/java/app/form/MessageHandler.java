/*
 * Pairs a possibly null message string with a Callback named messageShown, and defines equality,
 * hashing and text over both. No null checks run at construction.
 */
package app.form;

import app.ui.compose.UiComposablesKt;
import functions.Callback;

public final class MessageHandler {
    public final String message;
    public final Callback messageShown;

    public MessageHandler(String str, Callback callback) {
        this.message = str;
        this.messageShown = callback;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageHandler)) {
            return false;
        }
        MessageHandler messageHandler = (MessageHandler) other;
        return UiComposablesKt.areEqual(this.message, messageHandler.message) && UiComposablesKt.areEqual(this.messageShown, messageHandler.messageShown);
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        // A null message contributes 0; the result is the message hash times 31 plus the
        // callback's hash.
        return this.messageShown.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "MessageHandler(message=" + this.message + ", messageShown=" + this.messageShown + ")";
    }
}
