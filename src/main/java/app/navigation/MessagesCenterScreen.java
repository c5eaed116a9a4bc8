/*
 * Shared singleton Screen built from the key "messagesCenter" and the string "messages center".
 */
package app.navigation;

import app.screen.Screen;

public final class MessagesCenterScreen extends Screen {
    public static final MessagesCenterScreen INSTANCE = new MessagesCenterScreen();

    public MessagesCenterScreen() {
        super("messagesCenter", "messages center");
    }
}
