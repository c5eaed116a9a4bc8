package app.gestures;

/** A gesture recognised on a paged or scrolling view, as its gesture listener forwards it. */
public class GestureEvent {
    public final String type;

    public GestureEvent(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "GestureEvent(" + type + ")";
    }
}
