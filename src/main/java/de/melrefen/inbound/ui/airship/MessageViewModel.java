package de.melrefen.inbound.ui.airship;

import androidx.lifecycle.ViewModel;

import com.urbanairship.messagecenter.MessageCenter;

import java.util.List;

/**
 * View model of the message center and of one message (a push message opened by its id): reads
 * the push provider's inbox. The factory builds it with no arguments.
 */
public final class MessageViewModel extends ViewModel {
    public MessageViewModel() {
    }

    /** The inbox's messages, newest first. */
    public List<MessageCenter.Message> messages() {
        return MessageCenter.shared().getInbox().getMessages();
    }

    /** The message with this id (marked as read), or null. */
    public MessageCenter.Message open(String messageId) {
        MessageCenter.Message message = messageId == null ? null : MessageCenter.shared().getInbox().getMessage(messageId);
        if (message != null) {
            message.markRead();
        }
        return message;
    }
}
