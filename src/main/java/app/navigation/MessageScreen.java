/*
 * Shared singleton Screen that passes "message" as both of its constructor strings.
 */
package app.navigation;

import app.screen.Screen;

public final class MessageScreen extends Screen {
    public static final MessageScreen INSTANCE = new MessageScreen();

    public MessageScreen() {
        super("message", "message");
    }
}
