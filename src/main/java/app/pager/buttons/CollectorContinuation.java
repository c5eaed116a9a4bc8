package app.pager.buttons;

/**
 * The label style of a button model: its text, text size in sp (null keeps the view's) and a holder
 * whose field b is the text's colour spec.
 */
public final class CollectorContinuation {
    public final String text;
    public final Integer fontSize;
    public final Object colorHolder;

    public CollectorContinuation(String text, Integer fontSize, Object colorHolder) {
        this.text = text;
        this.fontSize = fontSize;
        this.colorHolder = colorHolder;
    }
}
