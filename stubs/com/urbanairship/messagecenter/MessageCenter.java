// Stand-in (stubs/): Airship's message center; its inbox holds the messages handed to it (as the
// push provider would deliver them), in memory, newest first.
package com.urbanairship.messagecenter;

import java.util.ArrayList;
import java.util.List;

public class MessageCenter {
    private static final MessageCenter SHARED = new MessageCenter();
    private final Inbox inbox = new Inbox();

    public static MessageCenter shared() {
        return SHARED;
    }

    public Inbox getInbox() {
        return inbox;
    }

    /** The inbox: its messages, newest first. */
    public static class Inbox {
        private final List<Message> messages = new ArrayList<>();

        public synchronized List<Message> getMessages() {
            return new ArrayList<>(messages);
        }

        /** The message with this id, or null. */
        public synchronized Message getMessage(String messageId) {
            for (Message message : messages) {
                if (message.getMessageId().equals(messageId)) {
                    return message;
                }
            }
            return null;
        }

        /** A message that the push provider delivers. */
        public synchronized void deliver(Message message) {
            messages.add(0, message);
        }
    }

    /** One message: its id, title, HTML body and whether it was read. */
    public static class Message {
        private final String messageId;
        private final String title;
        private final String body;
        private boolean read;

        public Message(String messageId, String title, String body) {
            this.messageId = messageId;
            this.title = title;
            this.body = body;
        }

        public String getMessageId() {
            return messageId;
        }

        public String getTitle() {
            return title;
        }

        public String getMessageBody() {
            return body;
        }

        public boolean isRead() {
            return read;
        }

        public void markRead() {
            read = true;
        }
    }
}
