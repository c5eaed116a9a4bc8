/*
 * Immutable wrapper around a single text value, with equality and hashing both based on that text
 * alone.
 */
package app.shipping;

import app.ui.compose.w_2;

public final class Message {
    public final String text;

    public Message(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Message)) {
            return false;
        }
        Message message = (Message) obj;
        if (!w_2.D(this.text, message.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses text's own hash directly, which keeps it consistent with equals, since equals
        // compares only text.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return c.b_2.r(new StringBuilder("Message(text="), this.text, ")");
    }
}
