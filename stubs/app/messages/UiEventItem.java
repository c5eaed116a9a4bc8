// Stand-in (stubs/): an SDK's in-app message event (type: its kind); UiActionLambda's variant 13 (no app
// caller) reads the event's type.
package app.messages;

public class UiEventItem extends UiEvent {
    public UiEventItem(UiEvent.Type type) {
        super(type);
    }
}
