// Stand-in (stubs/): an SDK's in-app message event (type: its kind); UiActionLambda's variant 13 (no app
// caller) reads the event's type.
package app.messages;

public abstract class UiEvent {
    /** The event's kinds; variant 13 runs a callback for the sixth to eighth. */
    public enum Type { SHOWN, DISMISSED, TIMED_OUT, BUTTON_TAPPED, PAGE_VIEWED, PAGE_SWIPED, FORM_SUBMITTED, FORM_DISPLAYED }

    public final Type type;

    protected UiEvent(Type type) {
        this.type = type;
    }
}
