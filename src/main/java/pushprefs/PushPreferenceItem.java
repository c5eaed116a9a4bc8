package pushprefs;

/**
 * One switch on the push preference screen: whether its channel tag is set, and the message shown
 * when it is switched on.
 */
public abstract class PushPreferenceItem {
    public final boolean enabled;
    public final int messageRes;

    protected PushPreferenceItem(boolean enabled, int messageRes) {
        this.enabled = enabled;
        this.messageRes = messageRes;
    }
}
