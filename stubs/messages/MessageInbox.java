// Stand-in (stubs/): Airship's message-center Inbox (not served here): the messages the app's
// stand-in push service delivered, of which the unread ones are kept under LOCK.
package messages;

import java.util.ArrayList;
import java.util.List;

public final class MessageInbox {
    /** The lock the inbox's lists are read and written under. */
    public static final Object LOCK = new Object();

    /** The ids of the messages not read yet, oldest first. */
    public final List<String> unreadMessages = new ArrayList<>();

    /** Adds a delivered message (unread). */
    public void deliver(String messageId) {
        synchronized (LOCK) {
            unreadMessages.add(messageId);
        }
    }

    /** Marks a message read. */
    public void markRead(String messageId) {
        synchronized (LOCK) {
            unreadMessages.remove(messageId);
        }
    }
}
