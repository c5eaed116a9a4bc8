// Stand-in (stubs/): Airship's MessageCenter (not served here): shared() is the one message
// center, whose inbox holds the delivered messages.
package messages;

public final class MessageCenterHub {
    private static final MessageCenterHub SHARED = new MessageCenterHub();

    public final MessageInbox inbox = new MessageInbox();

    private MessageCenterHub() {
    }

    public static MessageCenterHub shared() {
        return SHARED;
    }
}
